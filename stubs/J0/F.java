// R8 name of androidx.compose.ui.text.input.VisualTransformation's companion values: c is None.
package J0;

import androidx.compose.ui.text.input.VisualTransformation;

public final class F {
    public static final VisualTransformation c = VisualTransformation.Companion.getNone();

    private F() {
    }
}
