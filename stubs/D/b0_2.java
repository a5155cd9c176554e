// R8 name of the composed-modifier factory of WindowInsetsPadding (kind 3, the only one called): pads by the window's safe-drawing insets, read in composition.
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.foundation.DividerHelpers;
import app.modifiers.InsetsElement;

public final class b0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final int kind;

    public b0_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new InsetsElement(DividerHelpers.insets((Composer) composer), kind));
    }
}
