// R8 name of androidx.compose.ui.layout.LayoutCoordinates: i() parent, S() size (packed ints), k(child, clip) localBoundingBoxOf, U(offset) localToRoot, f(source, offset) localPositionOf, C() isAttached.
package s0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    p_2 i();

    long S();

    b0.d_2 k(p_2 child, boolean clipBounds);

    long U(long relativeToLocal);

    boolean C();

    default long f(p_2 source, long relativeToSource) {
        long inRoot = source.U(relativeToSource);
        long origin = U(0L);
        float x = b0.c_2.d(inRoot) - b0.c_2.d(origin);
        float y = b0.c_2.e(inRoot) - b0.c_2.e(origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
