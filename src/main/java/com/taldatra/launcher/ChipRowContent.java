/*
 * Renders chip rows for a settings screen as one composable lambda whose behaviour is chosen by
 * branch. Branches 0 and default fill a flow row with a leading chip for an empty look text and
 * one chip per KeyLabelItem. The chip whose key equals state.getLookText() is marked. Branch 2
 * fills a flow row with a system-font chip and one FontOption per font string. Branch 1 draws a
 * card with a title, a nested branch-0 flow row over the same items, and, only when the look text
 * is non-empty, a second title and a row of four dim-level chips.
 */
package com.taldatra.launcher;

import java.util.List;

public final class ChipRowContent implements p3.f_2 {
    public final int branch;
    /**
     * Element type depends on branch: KeyLabelItem for 0, 1 and default, String for 2; the loops
     * cast each element, so a mismatched list fails with ClassCastException.
     */
    public final List items;
    public final LauncherPrefs state;

    public ChipRowContent(LauncherPrefs preferences, List items, int branch) {
        this.branch = branch;
        this.state = preferences;
        this.items = items;
    }

    /**
     * Receives (scope, composer, changed flags); each case casts scope to its own receiver type,
     * so the branch must match the layout that invokes this lambda.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        List items = this.items;
        J.V_2 empty = J.l_2.a;
        LauncherPrefs state = this.state;
        switch (this.branch) {
            case 0: {
                t.Q_2 flowRowScope = (t.Q_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(flowRowScope, "$this$FlowRow");
                // When changed masked with 17 equals 16 and composer.D() is true, the whole body
                // is skipped in favour of composer.Q().
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The leading chip is selected exactly when no look text is stored.
                    boolean noneSelected = state.getLookText().length() == 0;
                    composer.W(-264166172);
                    // The click handler read back through composer.M() is reused unless state
                    // reports a change or nothing has been stored yet, so a new ActionDispatcher
                    // is built and stored with g0 only in those cases.
                    boolean stateChanged = composer.i(state);
                    Object noneClick = composer.M();
                    if (stateChanged || noneClick == empty) {
                        noneClick = new ActionDispatcher(state, 21);
                        composer.g0(noneClick);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u0628\u062f\u0648\u0646", noneSelected, null, false, null, (p3.a_2) noneClick, composer, 6, 28);
                    // Example: keys "a" and "b" with look text "b" mark only the second item chip
                    // and leave the leading chip unselected.
                    for (KeyLabelItem item : (List<KeyLabelItem>) items) {
                        String label = item.label;
                        boolean selected = q3.h_2.a(state.getLookText(), item.key);
                        composer.W(1233266310);
                        // Both state and item feed the check, so each chip's handler is rebuilt
                        // for its own item rather than shared between chips.
                        boolean itemChanged = composer.i(state) | composer.g(item);
                        Object itemClick = composer.M();
                        if (itemChanged || itemClick == empty) {
                            // Case 0 and the default case differ only in the actions they build
                            // (ActionDispatcher 21 with DispatchAction mode 0 here,
                            // FeatureToggleAction 25 with DispatchAction mode 1 there) and in
                            // their group keys.
                            itemClick = new DispatchAction(state, item, 0);
                            composer.g0(itemClick);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, (p3.a_2) itemClick, composer, 0, 28);
                    }
                }
                return unit;
            }
            case 1: {
                t.y_2 cardScope = (t.y_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LauncherComposables2.SectionTitle("\u0627\u0644\u062e\u0644\u0641\u064a\u0629", composer, 6);
                    t.b_2 arrangement = t.k_2.a;
                    // The same spacing of 8 is used for the flow row's horizontal and vertical
                    // gaps and for the dim-level row.
                    float spacing = 8;
                    t.g horizontalSpacing = t.k_2.h(spacing);
                    t.g verticalSpacing = t.k_2.h(spacing);
                    // The nested content is this class in branch 0 with the same state and items,
                    // so the card's items must be KeyLabelItem objects.
                    R.a_2 content = R.f_2.b(-1766028491, new ChipRowContent(state, items, 0), composer);
                    t.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, content, composer, 1573296, 57);
                    // The dim-level section is drawn only while a look text is selected; an empty
                    // look text leaves just the title and chips.
                    if (state.getLookText().length() > 0) {
                        // Adds a spacer built from the modifier with 12 before the second title.
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        LauncherComposables2.SectionTitle("\u0627\u0644\u062a\u0639\u062a\u064a\u0645 \u0641\u0648\u0642 \u0627\u0644\u0635\u0648\u0631\u0629", composer, 6);
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                        int compositeKey = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 factory = u0.j_2.b;
                        composer.a0();
                        // composer.O selects between m(factory) and j0() when starting the row
                        // node; the four Y calls that follow apply the row policy, locals,
                        // composite key and modifier to that node.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, locals, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        // The composite key is written only when composer.O is set or the value
                        // read back from the composer differs from it.
                        if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
                            c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.Y(composer, rowModifier, u0.j_2.d);
                        // This group is closed by the q(false) after the loop, and the node begun
                        // by a0 by the q(true) that follows; dropping or reordering either leaves
                        // the composer's groups unbalanced.
                        composer.W(-264152362);
                        // Overlay dim levels with their labels
                        c3.g[] options = new c3.g[4];
                        Float light = 0.1F;
                        options[0] = new c3.g(light, "\u0628\u062f\u0648\u0646 \u062a\u0642\u0631\u064a\u0628\u0627\u064b");
                        Float soft = 0.25F;
                        options[1] = new c3.g(soft, "\u062e\u0641\u064a\u0641");
                        Float medium = 0.5F;
                        options[2] = new c3.g(medium, "\u0645\u062a\u0648\u0633\u0637");
                        Float strong = 0.7F;
                        options[3] = new c3.g(strong, "\u0642\u0648\u064a");
                        // Chips appear in the order the array is filled: 0.1, 0.25, 0.5, 0.7.
                        for (c3.g option : (List<c3.g>) d3.p_2.x0(options)) {
                            float alpha = ((Number) option.c).floatValue();
                            String label = (String) option.d;
                            // Selection uses exact float equality: a stored value of 0.5F marks
                            // only the third chip, while a value such as 0.3F marks none.
                            boolean selected = state.sizeScale.k() == alpha;
                            composer.W(1233278565);
                            // The handler is rebuilt when state changes or composer.d reports a
                            // different alpha, so each chip keeps an action for its own level.
                            boolean optionChanged = composer.i(state) | composer.d(alpha);
                            Object optionClick = composer.M();
                            if (optionChanged || optionClick == empty) {
                                optionClick = new EventDispatchAction(state, alpha, 1);
                                composer.g0(optionClick);
                            }
                            composer.q(false);
                            LauncherComposables2.SelectableText(label, selected, null, false, null, (p3.a_2) optionClick, composer, 0, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                }
                return unit;
            }
            case 2: {
                t.Q_2 flowRowScope = (t.Q_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The system-font chip is selected exactly when no font is stored.
                    boolean systemSelected = state.getFont().length() == 0;
                    // The modifier built with 38 is passed only to the system-font chip; the font
                    // rows get none.
                    V.o_2 chipModifier = androidx.compose.foundation.layout.c_2.f(modifier, 38);
                    composer.W(-148628347);
                    boolean stateChanged = composer.i(state);
                    Object systemClick = composer.M();
                    if (stateChanged || systemClick == empty) {
                        systemClick = new FeatureToggleAction(state, 20);
                        composer.g0(systemClick);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u062e\u0637 \u0627\u0644\u0646\u0638\u0627\u0645", systemSelected, chipModifier, false, null, (p3.a_2) systemClick, composer, 390, 24);
                    int index = 0;
                    for (Object next : items) {
                        // Labels are 1-based: the third font gets position 3, joined to the label
                        // text through c.b_2.l.
                        int position = index + 1;
                        // index only turns negative if the counter overflows past
                        // Integer.MAX_VALUE entries.
                        if (index < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        String font = (String) next;
                        String label = c.b_2.l(position, "\u062e\u0637 \u0639\u0631\u0628\u064a ");
                        boolean selected = q3.h_2.a(state.getFont(), font);
                        composer.W(2088901443);
                        boolean fontChanged = composer.i(state) | composer.g(font);
                        Object fontClick = composer.M();
                        if (fontChanged || fontClick == empty) {
                            // Each font row's PrefsWriter captures that row's raw font string,
                            // which is also what getFont() is compared with for selection.
                            fontClick = new PrefsWriter(state, font, 2);
                            composer.g0(fontClick);
                        }
                        composer.q(false);
                        SettingsScreens.FontOption(label, font, selected, (p3.a_2) fontClick, composer, 0);
                        index = position;
                    }
                }
                return unit;
            }
            default: {
                t.Q_2 flowRowScope = (t.Q_2) scope;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Same layout as case 0, with its own group keys and actions.
                    boolean noneSelected = state.getLookText().length() == 0;
                    composer.W(-148508029);
                    boolean stateChanged = composer.i(state);
                    Object noneClick = composer.M();
                    if (stateChanged || noneClick == empty) {
                        noneClick = new FeatureToggleAction(state, 25);
                        composer.g0(noneClick);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u0628\u062f\u0648\u0646", noneSelected, null, false, null, (p3.a_2) noneClick, composer, 6, 28);
                    for (KeyLabelItem item : (List<KeyLabelItem>) items) {
                        String label = item.label;
                        boolean selected = q3.h_2.a(state.getLookText(), item.key);
                        composer.W(2089020837);
                        boolean itemChanged = composer.i(state) | composer.g(item);
                        Object itemClick = composer.M();
                        if (itemChanged || itemClick == empty) {
                            itemClick = new DispatchAction(state, item, 1);
                            composer.g0(itemClick);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, (p3.a_2) itemClick, composer, 0, 28);
                    }
                }
                return unit;
            }
        }
    }
}
