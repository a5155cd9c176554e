// R8 name of androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo: new p_2(x1, y1, x2, y2).
package i0;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
