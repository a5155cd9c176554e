/*
 * Four-argument row builder for a list of AppEntry values. For one index it reads the entry's
 * name, gives the caller's modifier only to the first row, and calls AppActions.ListItem with a
 * reset action, a click action and a long-click action. Each action is read from composer.M(). A
 * new one is built and passed to composer.g0 when the value read is J.l_2.a, or, for the two click
 * actions, when a change check on the handler, the list or the index fires.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ListItemContent2 implements p3.g {
    public final List items;
    public final V.o_2 modifier;
    public final p3.c_2 onClick;
    public final p3.c_2 onLongClick;
    public final J.b0_2 state;

    public ListItemContent2(List list, V.o_2 modifier, p3.c_2 function1, p3.c_2 function12, J.b0_2 mutableState) {
        this.items = list;
        this.modifier = modifier;
        this.onClick = function1;
        this.onLongClick = function12;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 scope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        q3.h_2.e(scope, "$this$items");
        // When bits 0x30 of flags are clear, bit 32 or 16 is set from composer.e(index); the later
        // (flags & 0x70) == 32 checks depend on this step.
        if ((flags & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // Mask 145 covers bits 0, 4 and 7, so this branch is taken only when bits 7 and 4 are set,
        // bit 0 is clear and composer.D() is true; the row is then skipped after composer.Q().
        if ((flags & 145) == 144 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        String appName = ((AppEntry) items.get(index)).name;
        // Only index 0 gets the caller's modifier; every later row uses V.l_2.a.
        V.o_2 itemModifier = index == 0 ? modifier : V.l_2.a;
        composer.W(-1030111121);
        Object value = composer.M();
        // Unlike the two handlers below, the reset action is rebuilt only on J.l_2.a, since it
        // depends on neither index nor items.
        if (value == J.l_2.a) {
            value = new ToggleResetAction(state, 5);
            composer.g0(value);
        }
        p3.a_2 resetAction = (p3.a_2) value;
        composer.q(false);
        composer.W(-1030110285);
        boolean hasClickChange = composer.g(onClick);
        p3.c_2 clickHandler = onClick;
        boolean itemsChanged = composer.i(items);
        // True only when bits 4 to 6 of flags equal exactly 32, either as passed in or as set
        // above when composer.e(index) returned true.
        boolean clickIndexChanged = (flags & 0x70) == 32;
        Object clickValue = composer.M();
        // The non-short-circuit | runs all three change checks before the J.l_2.a test.
        if (hasClickChange | itemsChanged | clickIndexChanged || clickValue == J.l_2.a) {
            clickValue = new ListItemConsumer(clickHandler, items, index, 0);
            composer.g0(clickValue);
        }
        p3.a_2 onClickAction = (p3.a_2) clickValue;
        composer.q(false);
        composer.W(-1030109293);
        p3.c_2 longClickHandler = onLongClick;
        boolean longClickListChanged = composer.g(longClickHandler);
        boolean longClickIndexChanged = composer.i(items);
        boolean longClickFlagChanged = (flags & 0x70) == 32;
        Object longClickValue = composer.M();
        if (longClickListChanged | longClickIndexChanged | longClickFlagChanged || longClickValue == J.l_2.a) {
            // Built the same way as the click action, but with the long-click handler and a last
            // argument of 1 instead of 0.
            longClickValue = new ListItemConsumer(longClickHandler, items, index, 1);
            composer.g0(longClickValue);
        }
        p3.a_2 onLongClickAction = (p3.a_2) longClickValue;
        composer.q(false);
        AppActions.ListItem(appName, itemModifier, (kotlin.jvm.functions.Function0) resetAction, (kotlin.jvm.functions.Function0) onClickAction, (kotlin.jvm.functions.Function0) onLongClickAction, R.f_2.b(1788199479, new SearchScreenContent(index, 0, items), composer), composer, 196992, 0);
        return c3.n_2.a;
    }
}
