// R8 name of androidx.compose.ui.input.key.KeyEvent (boxed): a is the native key event.
package m0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        a = nativeKeyEvent;
    }
}
