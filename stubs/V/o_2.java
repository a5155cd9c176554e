// R8 name of androidx.compose.ui.Modifier: e(other) is then(other), g(initial, op) is foldIn(initial, op).
package V;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public interface o_2 extends Modifier {
    default o_2 e(o_2 other) {
        return (o_2) then(other);
    }

    @SuppressWarnings("unchecked")
    default Object g(Object initial, Function2 operation) {
        return foldIn(initial, operation);
    }
}
