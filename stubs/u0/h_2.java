// R8 name of the ComposeUiNode.Companion setter lambdas (ComposeUiNode.(T) -> Unit), one class for every setter kind.
package u0;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 implements p3.e_2 {
    static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (kind) {
            case MODIFIER: n.setModifier((Modifier) value); break;
            case LOCALS: n.setCompositionLocalMap((CompositionLocalMap) value); break;
            case MEASURE_POLICY: n.setMeasurePolicy((MeasurePolicy) value); break;
            default: n.setCompositeKeyHash(((Number) value).intValue()); break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
