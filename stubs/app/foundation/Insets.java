// Stand-in for Compose foundation's WindowInsets under an invented name: the window's insets in pixels, per side.
package app.foundation;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
