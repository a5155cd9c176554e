// Stand-in for Compose foundation's WindowInsets.safeDrawing getter under an invented name: system bars and display cutout of the host view's window.
package app.foundation;

import android.view.View;
import android.view.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class DividerHelpers {
    private DividerHelpers() {
    }

    public static Insets insets(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        WindowInsets root = view.getRootWindowInsets();
        if (root == null) {
            return new Insets(0, 0, 0, 0);
        }
        android.graphics.Insets safe = root.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
        return new Insets(safe.left, safe.top, safe.right, safe.bottom);
    }
}
