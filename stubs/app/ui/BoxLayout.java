// Stand-in for an invented name gathering ComposedModifierKt.materialize and Modifier.then (as combine): hands on to the kit.
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }
}
