// R8 name of androidx.compose.foundation.lazy.grid.LazyGridStateKt: a(firstIndex, mask, composer) is rememberLazyGridState$default (bit 2 of mask: offset 0).
package v;

public final class z_2 {
    private z_2() {
    }

    public static y_2 a(int firstIndex, int mask, J.p_2 composer) {
        return (y_2) androidx.compose.foundation.lazy.grid.LazyGridKt.rememberLazyGridState((mask & 1) != 0 ? 0 : firstIndex, 0, composer, 0, 0);
    }
}
