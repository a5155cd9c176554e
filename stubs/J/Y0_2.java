// R8 name of androidx.compose.runtime.StaticProvidableCompositionLocal: a(value) and c(value) are provides(value).
package J;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class Y0_2<T> extends ProvidableCompositionLocal<T> {
    public Y0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final r0 a(T value) {
        return (r0) provides(value);
    }

    public final r0 c(T value) {
        return a(value);
    }
}
