// R8 name of androidx.compose.ui.unit.Density: b() is density, H(dp) is toPx, X(dp) is roundToPx.
package P0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float b() {
        return getDensity();
    }

    default float H(float dp) {
        return dp * getDensity();
    }

    default int X(float dp) {
        float px = H(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
