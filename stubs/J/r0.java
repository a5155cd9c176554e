// R8 name of androidx.compose.runtime.ProvidedValue.
package J;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class r0<T> extends ProvidedValue<T> {
    public r0(CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
