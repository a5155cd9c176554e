package app.ui2;

import java.util.ArrayList;

/**
 * The expanded settings tab row: one card per title, drawn as the side panel draws them. As a
 * Function1 it adds the items to the LazyRow; as a Function4 it draws the item at an index.
 */
public final class TabRowContent implements p3.c_2, p3.g {
    public final ArrayList list;
    public final J.g0_2 selectedIndex;
    public final J.b0_2 callbacksState;
    public final J.b0_2 valuesState;

    public TabRowContent(ArrayList list, J.g0_2 selectedIndex, J.b0_2 callbacksState, J.b0_2 valuesState) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.callbacksState = callbacksState;
        this.valuesState = valuesState;
    }

    @Override
    public final Object a(Object scope) {
        ((u.h_2) scope).A0(list.size(), null, null, new R.a_2(-1804140663, this, true));
        return c3.n_2.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if ((changed & 0x91) == 144 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        J.V_2 empty = J.l_2.a;
        String label = (String) list.get(index);
        boolean selected = selectedIndex.k() == index;
        composer.W(-323951775);
        boolean focusInvalid = composer.g(selectedIndex) | composer.e(index);
        Object focusAction = composer.M();
        if (focusInvalid || focusAction == empty) {
            focusAction = new StateSetter(index, selectedIndex, 0);
            composer.g0(focusAction);
        }
        composer.q(false);
        composer.W(-323950971);
        boolean clickInvalid = composer.g(selectedIndex) | composer.e(index);
        Object clickAction = composer.M();
        if (clickInvalid || clickAction == empty) {
            clickAction = new RetryAction(index, selectedIndex, callbacksState, valuesState);
            composer.g0(clickAction);
        }
        composer.q(false);
        ComposablesKt.cardContainer((kotlin.jvm.functions.Function0) focusAction, V.l_2.a, null, selected, 46,
                (kotlin.jvm.functions.Function0) clickAction,
                R.f_2.b(-1804140662, new TvRowLambda(label, index, selectedIndex), composer), composer, 1597440, 4);
        return c3.n_2.a;
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
