// R8 name of androidx.core.view.WindowInsetsControllerCompat.Impl35: the API 30 controller, used from API 35.
package f1;

import android.view.Window;

public final class W_2 extends V_2 {
    public W_2(Window window, Object softwareKeyboardController) {
        super(window, softwareKeyboardController);
    }
}
