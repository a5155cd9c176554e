// R8 name of androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState$default.
package u;

public final class C_2 {
    private C_2() {
    }

    /** bit 2 of mask leaves the scroll offset 0. */
    public static z_2 a(int firstIndex, int mask, J.p_2 composer) {
        return (z_2) androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(firstIndex, 0, composer, 0, 0);
    }
}
