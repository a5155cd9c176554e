// R8 name of androidx.compose.ui.node.LayoutNode (wrapping the stand-in's node): m2 is its ZComparator, by z-index and then by place in the parent.
package u0;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class D_2 {
    public static final Comparator<D_2> m2 = Comparator.comparingDouble(D_2::zIndex).thenComparingInt(D_2::placeOrder);

    public final LayoutNode node;

    public D_2(LayoutNode node) {
        this.node = node;
    }

    private float zIndex() {
        float z = 0f;
        for (Object element : node.getElements()) {
            if (element instanceof ZIndexElement) {
                z += ((ZIndexElement) element).getZIndex();
            }
        }
        return z;
    }

    private int placeOrder() {
        LayoutNode parent = node.getParent();
        return parent == null ? 0 : parent.getChildren().indexOf(node);
    }
}
