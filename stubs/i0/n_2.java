// R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo: new n_2(x, y).
package i0;

public final class n_2 extends androidx.compose.ui.graphics.vector.PathNode.MoveTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
