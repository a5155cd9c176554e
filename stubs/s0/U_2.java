// R8 name of androidx.compose.ui.layout.LayoutCoordinatesKt: g(c) findRootCoordinates, e(c) boundsInRoot.
package s0;

public final class U_2 {
    private U_2() {
    }

    public static p_2 g(p_2 coordinates) {
        p_2 root = coordinates;
        for (p_2 parent = root.i(); parent != null; parent = parent.i()) {
            root = parent;
        }
        return root;
    }

    public static b0.d_2 e(p_2 coordinates) {
        return g(coordinates).k(coordinates, true);
    }
}
