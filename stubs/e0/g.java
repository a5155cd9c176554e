// R8 name of androidx.compose.ui.graphics.drawscope.Stroke: new g(width, miter, cap, join, pathEffect, mask), a set mask bit (1, 2, 4, 8, 16) takes that default.
package e0;

public final class g extends androidx.compose.ui.graphics.drawscope.Stroke {
    public g(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super((mask & 1) != 0 ? 0f : width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join,
                (mask & 16) != 0 ? null : pathEffect);
    }
}
