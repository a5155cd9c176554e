// R8 name of the ComposeUiNode constructor lambda (LayoutNode.Constructor): b() makes a new node.
package u0;

public final class i_2 implements p3.a_2 {
    i_2() {
    }

    @Override
    public Object b() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
