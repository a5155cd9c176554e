/*
 * Packs the arguments of one of five composable calls into a single callable object, so the
 * composer can run that call again later. Each constructor stores its arguments in the shared
 * target, value, changed, callback and extra fields and sets kind. invoke switches on kind, casts
 * the fields back to the types that branch expects, and calls the matching composable with the
 * composer it receives. Kinds 0 and 1 can only come from the six-argument constructor, which takes
 * kind from its caller.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.HeaderComposables;
import com.taldatra.launcher.LauncherUtils2;
import com.taldatra.launcher.SettingsScreens;
import compose.StateFactory;
import kotlin.Unit;
import core.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeDispatch implements p3.e_2 {
    public final Object target;
    public final int value;
    public final int changed;
    /**
     * Selects the branch in invoke. The typed constructors set 2, 3 or 4. Kind 4 and any value
     * other than 0 to 3 fall through to the header branch.
     */
    public final int kind;
    public final Object callback;
    public final Object extra;

    public ComposeDispatch(AppEntry appEntry, int value, Modifier modifier, Function0 function0, int changed) {
        this.kind = 3;
        this.target = appEntry;
        this.value = value;
        this.extra = modifier;
        this.callback = function0;
        this.changed = changed;
    }

    /**
     * Generic form in which kind picks the branch. target, callback and extra must hold the types
     * that branch casts to, or invoke throws ClassCastException.
     */
    public ComposeDispatch(Object obj, Object valueHolder, Object valueHolder2, int value, int changed, int kind) {
        this.kind = kind;
        this.target = obj;
        this.callback = valueHolder;
        this.extra = valueHolder2;
        this.value = value;
        this.changed = changed;
    }

    public ComposeDispatch(String str, int value, List list, Function1 function1, int changed) {
        this.kind = 2;
        this.target = str;
        this.value = value;
        this.callback = list;
        this.extra = function1;
        this.changed = changed;
    }

    public ComposeDispatch(String str, Modifier modifier, Function0 function0, int value, int changed) {
        this.kind = 4;
        this.target = str;
        this.extra = modifier;
        this.callback = function0;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0: {
                // In cases 0, 1 and the default branch, value carries the caller's changed flags
                // and changed is passed on as the last argument, so the low bit is ORed into
                // value. Cases 2 and 3 pass value as a real argument and OR the low bit into
                // changed instead.
                CategoryScreenKt.TitleBar((ChannelItem) target, p3.a_2.of((Function0) callback), p3.a_2.of((Function0) extra),
                        (J.p_2) composer, StateFactory.updateChangedFlags(value | 1), changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposablesKt.TwoSlotLayout((Modifier) target, (androidx.compose.runtime.internal.ComposableLambda) callback,
                        (androidx.compose.runtime.internal.ComposableLambda) extra, composer, StateFactory.updateChangedFlags(value | 1), changed);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsScreens.ColorPickerRow((String) target, value,
                        (List) callback, (p3.c_2) extra, (J.p_2) composer, StateFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 3:
                LauncherUtils2.DrawStorageItem(
                        (AppEntry) target, value, (Modifier) extra, (Function0) callback,
                        composer, StateFactory.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                HeaderComposables.drawHeader((String) target,
                        (Modifier) extra, (Function0) callback,
                        composer, StateFactory.updateChangedFlags(value | 1), changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * Delegates to invoke. No branch uses the second argument.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
