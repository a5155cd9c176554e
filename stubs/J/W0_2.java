// R8 name of androidx.compose.ui.graphics.vector.PathBuilder (placed in J): records path commands in c.
package J;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class W0_2 {
    public final ArrayList c = new ArrayList(32);

    /** The R8 constructor's mask argument (its defaults); the node list always starts empty. */
    public W0_2(int mask) {
    }

    public void f() {
        c.add(PathNode.Close.INSTANCE);
    }

    public void n(float x, float y) {
        c.add(new PathNode.MoveTo(x, y));
    }

    public void l(float x, float y) {
        c.add(new PathNode.LineTo(x, y));
    }

    public void m(float dx, float dy) {
        c.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void j(float x) {
        c.add(new PathNode.HorizontalTo(x));
    }

    public void k(float dx) {
        c.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void p(float y) {
        c.add(new PathNode.VerticalTo(y));
    }

    public void q(float dy) {
        c.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        c.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        c.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        c.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
