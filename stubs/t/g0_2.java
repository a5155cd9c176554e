// R8 name of androidx.compose.foundation.layout.RowScope: static b(scope, weight) is weight$default, a(weight, fill) weight on the empty modifier.
package t;

public interface g0_2 extends androidx.compose.foundation.layout.RowScope {
    static V.o_2 b(g0_2 scope, float weight) {
        return (V.o_2) scope.weight(V.l_2.a, weight, true);
    }

    default V.o_2 a(float weight, boolean fill) {
        return (V.o_2) weight(V.l_2.a, weight, fill);
    }
}
