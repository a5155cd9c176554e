// R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl30: system bars through the window's WindowInsetsController (API 30 to 34).
package f1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class V_2 extends androidx.core.view.WindowInsetsControllerCompat.Impl {
    protected final WindowInsetsController controller;

    public V_2(Window window, Object softwareKeyboardController) {
        this.controller = window.getInsetsController();
    }

    @Override
    public void hideSystemBars() {
        controller.hide(WindowInsets.Type.systemBars());
    }

    @Override
    public void showBarsBySwipe() {
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
