// R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl20: system bars through the decor view's system UI flags (below API 30).
package f1;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class U_2 extends androidx.core.view.WindowInsetsControllerCompat.Impl {
    protected final Window window;

    public U_2(Window window, Object softwareKeyboardController) {
        this.window = window;
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void hideSystemBars() {
        flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void showBarsBySwipe() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
