// Stand-in for an invented name gathering Compose runtime statics: set is Updater.set, provide is CompositionLocalProvider; hands on to J.d_2.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        J.d_2.Y(composer, value, block);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        J.d_2.a(value, content, composer, changed);
    }
}
