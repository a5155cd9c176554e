// R8 name of androidx.compose.foundation.ClipScrollableContainerKt: b and c clip a horizontal and a vertical scroll container to its bounds.
package o;

public final class z_2 {
    public static final V.o_2 b = m0.c_2.k(V.l_2.a);
    public static final V.o_2 c = m0.c_2.k(V.l_2.a);

    private z_2() {
    }
}
