/*
 * Packs the arguments of one of three composable calls into a single object and replays them when
 * invoked. Each constructor fixes variant to 0, 1 or 2 and stores its arguments in the shared
 * slots first, second and callback, in a role that depends on the variant. invoke unpacks the
 * slots by the same roles. It calls editableField, SelectableItem or AppItem with the composer
 * from the first argument, changedBits with its low bit set through J.d_2.c0, and forcedBits as
 * stored.
 */
package app.ui2;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.LauncherComposables2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeAction3 implements p3.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, and invoke handles 2 in its default branch.
     */
    public final int variant;
    public final V.o_2 scope;
    public final boolean enabled;
    /**
     * The meaning of first, second and callback changes with variant. For 0 they hold label, value
     * and change callback; for 1 tint, click and content; for 2 entry, click and tint.
     */
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int changedBits;
    /**
     * Passed to the callee untouched, unlike changedBits, whose low bit is forced on first.
     */
    public final int forcedBits;

    // Variant 1: selectable file manager item
    public ComposeAction3(V.o_2 scope, boolean enabled, Function0 bgTint, Function0 onClick,
                          R.a_2 content, int changedBits, int forcedBits) {
        // bgTint goes in first and onClick in second here. Variant 2 puts bgTint in callback
        // instead, so the slots cannot be read without knowing the variant.
        this.variant = 1;
        this.scope = scope;
        this.enabled = enabled;
        this.first = bgTint;
        this.second = onClick;
        this.callback = content;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    // Variant 2: app item
    public ComposeAction3(AppEntry info, V.o_2 scope, boolean enabled, Function0 onClick,
                          Function0 bgTint, int changedBits, int forcedBits) {
        // The entry sits in first and bgTint in callback, the positions from which the default
        // branch of invoke reads them back.
        this.variant = 2;
        this.first = info;
        this.scope = scope;
        this.enabled = enabled;
        this.second = onClick;
        this.callback = bgTint;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    // Variant 0: editable field
    public ComposeAction3(String label, boolean enabled, String value,
                          V.o_2 scope, Function1 callback, int changedBits, int forcedBits) {
        this.variant = 0;
        this.first = label;
        this.enabled = enabled;
        this.second = value;
        this.scope = scope;
        this.callback = callback;
        this.changedBits = changedBits;
        this.forcedBits = forcedBits;
    }

    /**
     * The second argument is unboxed and discarded, so a null there throws before any call is
     * made. All three branches return Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object o1, Object o2) {
        int changedRaw;
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) o1;
                ((Integer) o2).intValue();
                changedRaw = J.d_2.c0(changedBits | 1);
                Object callback1 = callback;
                Object value = second;
                Object label = first;
                // These casts match the types the variant 0 constructor stored, so they succeed
                // for any object built through it.
                ComposablesKt.editableField((String) label, enabled, (String) value, scope,
                        (Function1) callback1, composer, changedRaw, forcedBits);
                return Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) o1;
                ((Integer) o2).intValue();
                changedRaw = J.d_2.c0(changedBits | 1);
                Object content = callback;
                Object onClick = second;
                Object bgTint = first;
                // The argument order follows the variant 1 constructor: scope, enabled, tint,
                // click, content.
                FileManagerScreen.SelectableItem(scope, enabled, (Function0) bgTint,
                        (Function0) onClick, (R.a_2) content, composer,
                        changedRaw, forcedBits);
                return Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) o1;
                ((Integer) o2).intValue();
                changedRaw = J.d_2.c0(changedBits | 1);
                Object bgTint = callback;
                Object onClick = second;
                Object info = first;
                LauncherComposables2.AppItem((AppEntry) info, scope, enabled,
                        (Function0) onClick, (Function0) bgTint, composer,
                        changedRaw, forcedBits);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Second entry point that just calls invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
