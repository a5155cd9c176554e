// R8 name of androidx.compose.ui.graphics.ShaderBrush: P(size) makes the platform shader for a size (packed floats).
package app.graphics;

public abstract class Q_2 extends androidx.compose.ui.graphics.Brush {
    public abstract android.graphics.Shader P(long size);

    static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    static int[] argb(java.util.List<?> colors) {
        int[] out = new int[colors.size()];
        for (int i = 0; i < out.length; i++) out[i] = c0.q_2.I(((c0.v_2) colors.get(i)).a_3);
        return out;
    }
}
