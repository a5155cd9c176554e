// R8 name of androidx.compose.ui.graphics.Shadow: new S_2(color, offset, blurRadius).
package app.graphics;

public final class S_2 extends androidx.compose.ui.graphics.Shadow {
    public S_2(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
