// R8 name of androidx.compose.ui.node.ComposeUiNode; I1 is its Companion.
package u0;

public interface k_2 extends androidx.compose.ui.node.ComposeUiNode {
    j_2 I1 = new j_2();
}
