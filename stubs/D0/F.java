// R8 name of androidx.compose.ui.text.TextLayoutResult: d() is hasVisualOverflow.
package D0;

public final class F extends androidx.compose.ui.text.TextLayoutResult {
    public F(boolean hasVisualOverflow) {
        super(hasVisualOverflow);
    }

    public boolean d() {
        return getHasVisualOverflow();
    }
}
