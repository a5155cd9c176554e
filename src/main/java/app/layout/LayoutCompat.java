package app.layout;

import android.text.StaticLayout;
import android.view.WindowManager;

/**
 * Only static helpers that set one property each; the class is abstract so it cannot be
 * instantiated directly.
 */
public abstract class LayoutCompat {

    // use the line spacing of fallback fonts
    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbackSpacing) {
        builder.setUseLineSpacingFromFallbacks(useFallbackSpacing);
    }

    // let the window extend into the cutout on the short edges
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams lp) {
        lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

}
