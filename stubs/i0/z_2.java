// R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo: new z_2(dy).
package i0;

public final class z_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo {
    public z_2(float dy) {
        super(dy);
    }
}
