/*
 * Restart callback for ComposablesKt.labeledTextField: each call re-invokes it with the captured
 * values and the given composer. Only changed is adjusted before it is passed on, while defaults
 * goes through as stored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentScreen implements p3.e_2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final int options;
    public final String placeholder;
    /**
     * Changed flags of the original call; invoke ORs in 1 before calling updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed last and unmodified, after the composer and the derived flags.
     */
    public final int defaults;

    public ContentScreen(String label, String value, Function1 onValueChange, Modifier modifier, boolean enabled, int options, String placeholder, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.options = options;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int c0 = StateFactory.updateChangedFlags(changed | 1);
        String placeholder = this.placeholder;
        int defaults = this.defaults;
        // Argument order matters: the composer and the derived flags sit between placeholder and
        // defaults, and changed = 8 arrives as updateChangedFlags(9).
        ComposablesKt.labeledTextField(this.label, this.value, this.onValueChange, this.modifier, this.enabled, this.options, placeholder, composer, c0, defaults);
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
