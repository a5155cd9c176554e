// R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo: new t_2(dx).
package i0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo {
    public t_2(float dx) {
        super(dx);
    }
}
