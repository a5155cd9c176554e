/*
 * Holds colour constants as long values and one gradient brush, all computed once when the class
 * is first initialized. Both getters return fields that are already set, so calling them has no
 * side effects.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Brush;
import c0.q_2;
import c0.v_2;

public abstract class ThemeColors {
    public static final long ColorBackground = q_2.e(4278913562L);
    public static final long ColorSurface = q_2.e(4278519052L);
    public static final long ColorOverlay = q_2.c(352321535);
    public static final long ColorOverlayStrong = q_2.c(620756991);
    public static final long ColorBorder = q_2.c(536870911);
    public static final long ColorMuted = q_2.e(4279374122L);
    public static final long ColorAccent = q_2.e(4289170426L);
    public static final long ColorHighlight = q_2.e(4286331629L);
    /**
     * These four are assigned in the static block; because they are final, they are fixed after
     * class initialization.
     */
    public static final long ColorTitle;
    public static final long ColorWarning;
    public static final long ColorOutline;
    public static final long ColorDivider;
    public static final Brush ThemeBrush;

    static {
        q_2.e(4287323382L);
        ColorTitle = q_2.e(4288452792L);
        ColorWarning = q_2.e(4294243071L);
        ColorOutline = v_2.f;
        ColorDivider = q_2.e(4290807036L);
        // The gradient runs through two colours; the first is built from the same argument as
        // ColorHighlight.
        ThemeBrush = app.graphics.L_2.c(CollectionsKt.listOf(new v_2[]{new v_2(q_2.e(4286331629L)), new v_2(q_2.e(4290083839L))}));
    }

    public static long getColorAccent() {
        return ColorAccent;
    }

    public static long getColorTitle() {
        return ColorTitle;
    }
}
