// R8 name of androidx.compose.ui.Modifier.Node: H0() is shouldAutoInvalidate.
package V;

public abstract class n_2 {
    public boolean H0() {
        return true;
    }
}
