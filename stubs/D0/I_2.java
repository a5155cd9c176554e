// R8 name of androidx.compose.ui.text.TextStyle: new I_2(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, textDirection, lineHeight, mask) with the library's default mask bits (0, 1, 2, 5, 7, 13, 15, 17); d is Default.
package D0;

public final class I_2 extends androidx.compose.ui.text.TextStyle {
    private static final long UNSPECIFIED_COLOR = 16L;

    public static final I_2 d = new I_2(0L, 0L, null, null, 0L, null, 0, 0, 0L, -1);

    public I_2(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.graphics.Shadow shadow, int textAlign, int textDirection, long lineHeight, int mask) {
        super((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & 8192) != 0 ? null : shadow,
                (mask & 32768) != 0 ? Integer.MIN_VALUE : textAlign, (mask & 131072) != 0 ? 0L : lineHeight);
    }
}
