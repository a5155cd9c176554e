// R8 name of androidx.compose.ui.window.PopupProperties: new J_2(mask, focusable), the Kotlin defaults constructor (other values default).
package T0;

public class J_2 extends androidx.compose.ui.window.PopupProperties {
    public J_2(int mask, boolean focusable) {
        super(focusable, true, true);
    }
}
