/*
 * Captures the arguments of one MainScreensKt.HomeTile call (icon, title, subtitle, modifier,
 * click callback and flags) and replays them when invoked with a Composer and an Integer, which is
 * otherwise ignored; g delegates to invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i0.f_2;
import kotlin.Unit;

public final class CardRenderer implements p3.e_2 {
    public final f_2 icon;
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;

    public CardRenderer(f_2 icon, String str, String str2, Modifier modifier, Function0 function0, int i) {
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored Modifier must also be a V.o_2 and the Composer a J.p_2, or these casts throw;
        // onClick goes through p3.a_2.of and flags gets its lowest bit set.
        MainScreensKt.HomeTile(this.icon, this.title, this.subtitle, (V.o_2) this.modifier, p3.a_2.of(this.onClick), (J.p_2) p0, StateFactory.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
