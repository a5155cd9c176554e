// R8 name of androidx.compose.animation.core.VectorConvertersKt: g converts IntOffset, h IntSize, i Rect.
package n;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;

public final class o0_2 {
    public static final TwoWayConverter<P0.h_2, AnimationVector2D> g = AnimationVectorsKt.TwoWayConverter(
            v -> new AnimationVector2D(v.a >> 32, (int) v.a), v -> new P0.h_2(pack(v.getV1(), v.getV2())));
    public static final TwoWayConverter<P0.j_2, AnimationVector2D> h = AnimationVectorsKt.TwoWayConverter(
            v -> new AnimationVector2D(v.a >> 32, (int) v.a),
            v -> new P0.j_2(pack(Math.max(v.getV1(), 0f), Math.max(v.getV2(), 0f))));
    public static final TwoWayConverter<b0.d_2, AnimationVector4D> i = AnimationVectorsKt.TwoWayConverter(
            r -> new AnimationVector4D(r.a, r.b, r.c_3, r.d), v -> new b0.d_2(v.getV1(), v.getV2(), v.getV3(), v.getV4()));

    private o0_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Math.round(x) << 32) | (Math.round(y) & 0xffffffffL);
    }
}
