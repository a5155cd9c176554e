/*
 * Draws one row's text: label with a filled circle prefix when selected equals index, and a hollow
 * one otherwise. The text is 16 sp, with its colour picked from ThemeColors.ColorWarning and the
 * focus flag.
 */
package app.ui2;

import java.text.SimpleDateFormat;

import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TvRowContent implements p3.g {
    public final int index;
    public final int selected;
    public final String label;

    public TvRowContent(int selected, int index, String label) {
        this.selected = selected;
        this.index = index;
        this.label = label;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        t.g0_2 scope = (t.g0_2) o1;
        boolean focused = (Boolean) o2;
        J.p_2 composer = (J.p_2) o3;
        int flags = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TvRow");
        // When the caller supplies no bits for focused (0x30 clear), they are derived: 0x20 if
        // composer.h(focused) is true, 0x10 otherwise.
        if ((flags & 0x30) == 0) {
            flags |= composer.h(focused) ? 0x20 : 0x10;
        }
        // With masked flags equal to 0x90 and composer.D() true, only composer.Q() runs and no
        // text is drawn. Flags 0x90 qualify, but 0xA0 do not, since 0xA0 & 0x91 is 0x80.
        if ((flags & 0x91) == 0x90 && composer.D()) {
            composer.Q();
        } else {
            // The circle is filled only when selected equals this row's index, so rows with other
            // indexes show a hollow one.
            String prefix = (selected == index) ? "\u25cf " : "\u25cb ";
            String text = C.j_2.k(prefix).append(label).toString();
            long fontSize = ComposeUiKt.toTextUnitSp(16);
            SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
            ComposablesKt.styledText(
                    0, 0x30, 0x38, fontSize,
                    ComposablesKt.pickColor(ThemeColors.ColorWarning, focused),
                    null, composer, null, text);
        }
        return Unit.INSTANCE;
    }

    /**
     * Second entry point that forwards all four arguments to invoke.
     */
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
