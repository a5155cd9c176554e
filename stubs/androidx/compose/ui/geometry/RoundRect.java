// Stand-in for Compose UI's androidx.compose.ui.geometry.RoundRect (not served here): a rectangle whose corners share one radius (CornerRadius packed: x << 32 | y, as float bits).
package androidx.compose.ui.geometry;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float radiusX;
    public final float radiusY;

    public RoundRect(float left, float top, float right, float bottom, long cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        this.radiusY = Float.intBitsToFloat((int) cornerRadius);
    }
}
