// R8 name of androidx.compose.foundation.layout.ColumnScopeInstance (with the static weight$default).
package t;

public final class y_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier) {
        return (V.o_2) a.weight(modifier, 1.0f, true);
    }
}
