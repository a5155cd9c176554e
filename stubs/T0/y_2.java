// R8 name of androidx.compose.ui.window.DialogProperties: new y_2(flags) with bit 1 = no dismiss on outside click, bit 2 = no platform default width.
package T0;

public class y_2 extends androidx.compose.ui.window.DialogProperties {
    public y_2(int flags) {
        super(true, (flags & 1) == 0, (flags & 2) == 0, true);
    }
}
