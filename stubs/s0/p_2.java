// R8 name of androidx.compose.ui.layout.LayoutCoordinates: i() parent, S() size (packed ints), k(child, clip) localBoundingBoxOf, U(offset) localToRoot.
package s0;

public interface p_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    p_2 i();

    long S();

    b0.d_2 k(p_2 child, boolean clipBounds);

    long U(long relativeToLocal);
}
