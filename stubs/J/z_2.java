// R8 name of androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf).
package J;

import kotlin.jvm.functions.Function0;

public class z_2<T> extends Y0_2<T> {
    public z_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
