// R8 name of androidx.core.view.WindowCompat's API-level impls of setDecorFitsSystemWindows: e is API 35, d API 30 (which also toggles SYSTEM_UI_FLAG_LAYOUT_STABLE).
package c1;

import android.view.View;
import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
