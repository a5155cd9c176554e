/*
 * Re-runs CategoryScreenKt.showItemCard with the card arguments captured at construction: the
 * item, the selection flag, the modifier and three callbacks. invoke casts its first argument to
 * the Composer, wraps each Function0 with p3.a_2.of, ignores its second argument and returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements p3.e_2 {
    public final ChannelItem $first;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final Function0 $onLongClick;
    public final boolean $selected;
    public final int $$changed;

    public ContentWrapperLambda(ChannelItem channelItem, boolean z, Modifier modifier, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$first = channelItem;
        this.$selected = z;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit of the captured $$changed flags is set before
        // StateFactory.updateChangedFlags, so each call passes the stored flags plus that bit; for
        // example, 4 becomes 5.
        CategoryScreenKt.showItemCard(this.$first, this.$selected, (V.o_2) this.$modifier, p3.a_2.of(this.$onClick), p3.a_2.of(this.$onLongClick), p3.a_2.of(this.$onDismiss), (J.p_2) composer, StateFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
