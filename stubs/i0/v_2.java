// R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: new v_2(dx, dy).
package i0;

public final class v_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
