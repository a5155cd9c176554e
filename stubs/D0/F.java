// R8 name of androidx.compose.ui.text.TextLayoutResult: d() is hasVisualOverflow, c_3 the size (IntSize packed: width << 32 | height).
package D0;

public final class F extends androidx.compose.ui.text.TextLayoutResult {
    public final long c_3;

    public F(boolean hasVisualOverflow, long size) {
        super(hasVisualOverflow);
        c_3 = size;
    }

    public boolean d() {
        return getHasVisualOverflow();
    }
}
