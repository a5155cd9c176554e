// R8 name of androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState in its $default form (bit 2 of defaults: spring; the colour's channels are animated, the state reads as c0.v_2 boxes).
package m;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.animation.core.AnimationVectorsKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class V_2 {
    private static final TwoWayConverter<c0.v_2, AnimationVector4D> CONVERTER = AnimationVectorsKt.TwoWayConverter(
            color -> {
                int argb = c0.q_2.I(color.a_3);
                return new AnimationVector4D((argb >>> 24) / 255f, (argb >> 16 & 255) / 255f, (argb >> 8 & 255) / 255f, (argb & 255) / 255f);
            },
            v -> new c0.v_2(c0.q_2.e((long) channel(v.getV1()) << 24 | channel(v.getV2()) << 16 | channel(v.getV3()) << 8 | channel(v.getV4()))));

    private V_2() {
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    @SuppressWarnings("unchecked")
    public static J.X0_2 a(long color, Object spec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimationSpec<c0.v_2> animationSpec = (defaults & 2) != 0 || spec == null ? AnimationSpecKt.spring(1f, 1500f, null) : (AnimationSpec<c0.v_2>) spec;
        State<c0.v_2> state = AnimateAsStateKt.animateValueAsState(new c0.v_2(color), CONVERTER, animationSpec, null,
                label != null ? label : "ColorAnimation", null, composer, 0, 0);
        return (J.X0_2<c0.v_2>) state::getValue;
    }
}
