// Name the decompiled code gives the boxed Compose Color (c0.v_2) and its Color.Companion constants; the role names (BASE, TEXT ...) are the library colour each site draws with.
package app.graphics;

public class Color2 extends c0.v_2 {
    public static final long White = c, white = c, WHITE = c, DefaultColor = c, DEFAULT = c, primary = c, TEXT = c,
            foreground = c, FOREGROUND = c, titleColor = c, BASE = c, BASE_COLOR = c, BACKGROUND = c;
    public static final long BLACK = b;
    public static final long Transparent = f, TRANSPARENT = f, ZERO_COLOR = f;

    public Color2(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
