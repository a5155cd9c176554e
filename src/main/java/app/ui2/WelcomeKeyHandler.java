package app.ui2;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyKt;

/**
 * Key handler of the welcome splash: any key pressed down skips the animation through onDone and
 * is consumed; key-up events pass.
 */
public final class WelcomeKeyHandler implements p3.c_2 {
    public final int kind;
    public final p3.a_2 onDone;

    public WelcomeKeyHandler(p3.a_2 onDone, int kind) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public final Object a(Object value) {
        KeyEvent event = ((m0.b_2) value).a;
        if (!KeyKt.keyEventTypeEquals(m0.c_2.F(event), 2)) {
            return Boolean.FALSE;
        }
        this.onDone.b();
        return Boolean.TRUE;
    }
}
