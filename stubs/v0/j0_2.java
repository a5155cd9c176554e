// R8 name of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: a() hides, b() shows the keyboard.
package v0;

public interface j0_2 extends app.view.N0_2 {
    default void a() {
        hide();
    }

    default void b() {
        show();
    }
}
