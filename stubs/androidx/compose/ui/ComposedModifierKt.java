// Stand-in for Compose UI's ComposedModifierKt (not served here) as Java calls it: materialize and materializeModifier hand on to Modifier.kt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierKt.materialize(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierKt.materializeModifier(composer, modifier);
    }
}
