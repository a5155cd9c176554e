// R8 name of androidx.compose.ui.focus.FocusRequester: b() is requestFocus(); static b and c are Default and Cancel.
package a0;

public class q_2 extends androidx.compose.ui.focus.FocusRequester {
    public static final q_2 b = (q_2) androidx.compose.ui.focus.FocusRequester.Default;
    public static final q_2 c = (q_2) androidx.compose.ui.focus.FocusRequester.Cancel;

    public final boolean b() {
        return requestFocus();
    }
}
