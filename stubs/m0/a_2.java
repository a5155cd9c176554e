// R8 name of androidx.compose.ui.input.key.Key (packed long): a(x, y) is equals-impl0; the static fields are Key.Companion constants.
package m0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long b = of(KeyEvent.KEYCODE_BACK);
    public static final long c_3 = of(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = of(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = of(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = of(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long i = of(KeyEvent.KEYCODE_ENTER);
    public static final long j = of(KeyEvent.KEYCODE_ESCAPE);
    public static final long k = of(KeyEvent.KEYCODE_MENU);
    public static final long n = of(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long o = of(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long p = of(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long q = of(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long r = of(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long s = of(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long t = of(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long u = of(KeyEvent.KEYCODE_CHANNEL_DOWN);

    private a_2() {
    }

    private static long of(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
