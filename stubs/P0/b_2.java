// R8 name of androidx.compose.ui.unit.Density: H(dp) is toPx, X(dp) is roundToPx.
package P0;

public class b_2 implements androidx.compose.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public final float H(float dp) {
        return dp * density;
    }

    public final int X(float dp) {
        return Math.round(dp * density);
    }
}
