// R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo: new l_2(x).
package i0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode.HorizontalTo {
    public l_2(float x) {
        super(x);
    }
}
