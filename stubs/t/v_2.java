// R8 name of androidx.compose.foundation.layout.ColumnKt: the column measure policy.
package t;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(d_2 arrangement, V.e_2 alignment, J.p_2 composer, int changed) {
        return new x_2(arrangement, alignment);
    }
}
