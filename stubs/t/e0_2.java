// R8 name of androidx.compose.foundation.layout.RowKt: the row measure policy.
package t;

public final class e0_2 {
    private e0_2() {
    }

    public static f0_2 b(b_2 arrangement, V.f_2 alignment, J.p_2 composer, int changed) {
        return new f0_2(arrangement, alignment);
    }
}
