// R8 name of androidx.compose.ui.ComposedModifierKt: b(modifier, factory) is composed, d(composer, modifier) is materializeModifier.
package V;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static o_2 b(Modifier modifier, Function3 factory) {
        return (o_2) ModifierKt.composed(modifier, factory);
    }

    public static o_2 d(Composer composer, Modifier modifier) {
        return (o_2) ModifierKt.materialize(composer, modifier);
    }
}
