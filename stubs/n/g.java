// R8 name of androidx.compose.animation.core.AnimateAsStateKt: a is animateDpAsState (dp as float; the state reads as P0.e_2 boxes), b animateFloatAsState.
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;

public final class g {
    private g() {
    }

    private static AnimationSpec spec(Object spec) {
        return spec != null ? (AnimationSpec) spec : AnimationSpecKt.spring(1f, 1500f, null);
    }

    public static J.X0_2 a(float target, Object spec, String label, J.p_2 composer) {
        androidx.compose.runtime.State<Float> value = AnimateAsStateKt.animateFloatAsState(target, spec(spec), 0.01f, label, null,
                composer, 0, 0);
        return (J.X0_2<P0.e_2>) () -> new P0.e_2(value.getValue());
    }

    public static J.X0_2 b(float target, Object spec, String label, J.p_2 composer, int changed, int defaults) {
        return (J.X0_2) AnimateAsStateKt.animateFloatAsState(target, spec(spec), 0.01f, label != null ? label : "FloatAnimation", null,
                composer, 0, 0);
    }
}
