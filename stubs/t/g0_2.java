// R8 name of androidx.compose.foundation.layout.RowScope (with the static weight$default).
package t;

public interface g0_2 extends androidx.compose.foundation.layout.RowScope {
    static V.o_2 b(g0_2 scope, float weight) {
        return (V.o_2) scope.weight(V.l_2.a, weight, true);
    }
}
