// R8 name of androidx.compose.ui.layout.ContentScale.Companion: a Crop, b Fit, c FillBounds.
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final I_2 a = (I_2) ContentScale.Companion.getCrop();
    public static final I_2 b = (I_2) ContentScale.Companion.getFit();
    public static final I_2 c = (I_2) ContentScale.Companion.getFillBounds();

    private i_2() {
    }
}
