package app.ui2;

import kotlin.collections.CollectionsKt;
import graphics.Brushes;
import app.graphics.Color2;
import app.graphics.ColorFactory;
import app.graphics.Gradient;

/**
 * These are shared colour constants. fromLong is used wherever the packed value does not fit in an
 * int.
 */
public abstract class ThemeColors {
    public static final long ColorBackground = ColorFactory.fromLong(4278913562L);
    public static final long ColorSurface = ColorFactory.fromLong(4278519052L);
    public static final long ColorOverlay = ColorFactory.fromInt(352321535);
    public static final long ColorOverlayStrong = ColorFactory.fromInt(620756991);
    public static final long ColorBorder = ColorFactory.fromInt(536870911);
    public static final long ColorMuted = ColorFactory.fromLong(4279374122L);
    public static final long ColorAccent = ColorFactory.fromLong(4289170426L);
    public static final long ColorHighlight = ColorFactory.fromLong(4286331629L);
    public static final long ColorTitle;
    public static final long ColorWarning;
    public static final long ColorOutline;
    public static final long ColorDivider;
    public static final Gradient ThemeBrush;

    static {
        ColorFactory.fromLong(4287323382L);
        ColorTitle = ColorFactory.fromLong(4288452792L);
        ColorWarning = ColorFactory.fromLong(4294243071L);
        ColorOutline = Color2.NONE;
        ColorDivider = ColorFactory.fromLong(4290807036L);
        // The first gradient stop repeats ColorHighlight's value as a separate literal, so
        // changing one does not change the other.
        ThemeBrush = Brushes.gradient(CollectionsKt.listOf(new Color2[]{new Color2(ColorFactory.fromLong(4286331629L)), new Color2(ColorFactory.fromLong(4290083839L))}));
    }

    public static long getColorAccent() {
        return ColorAccent;
    }

    public static long getColorTitle() {
        return ColorTitle;
    }
}
