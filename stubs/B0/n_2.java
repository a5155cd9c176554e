// R8 name of androidx.compose.ui.semantics.SemanticsNode: c is its layout node, g its id.
package B0;

public final class n_2 {
    public final u0.D_2 c;
    public final int g;

    public n_2(u0.D_2 c, int g) {
        this.c = c;
        this.g = g;
    }
}
