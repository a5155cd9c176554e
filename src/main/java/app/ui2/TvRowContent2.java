/*
 * Draws one category row from a row scope and the row's focus flag: an optional leading marker,
 * then the category name, then an optional padlock or badge number. The name's colour and weight
 * switch on whether item.id equals selectedId, and pickColor also receives the focus flag.
 */
package app.ui2;

import java.util.Set;

public final class TvRowContent2 implements p3.g {
    public final boolean reorderMode;
    public final CategoryFilter item;
    public final String selectedId;
    public final Set lockedIds;
    public final Integer badgeNumber;

    public TvRowContent2(boolean reorderMode, CategoryFilter categoryFilter, String selectedId, Set lockedIds, Integer badgeNumber) {
        this.reorderMode = reorderMode;
        this.item = categoryFilter;
        this.selectedId = selectedId;
        this.lockedIds = lockedIds;
        this.badgeNumber = badgeNumber;
    }

    @Override
    public final Object j(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        t.g0_2 rowScope = (t.g0_2) scopeArg;
        boolean focused = (Boolean) focusedArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.h_2.e(rowScope, "$this$TvRow");
        // Recompose only when the scope or focus argument may have changed
        if ((changed & 6) == 0) {
            // Sets 4 or 2 from g(rowScope) and 32 or 16 from h(focused), unless the caller already
            // filled those bit pairs. The Q() path needs bits 2, 16 and 128 set and bit 1 clear,
            // so 146 and 150 pass the test while 147 and 148 do not.
            changed |= composer.g(rowScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            CategoryFilter categoryFilter = this.item;
            V.l_2 modifierCompanion = V.l_2.a;
            if (this.reorderMode) {
                composer.W(222872650);
                ComposablesKt.styledText(0, 3126, 48, m6.k_2.S(16), ComposablesKt.pickColor(ThemeColors.ColorAccent, focused), I0.z_2.L1, composer, null, "\u21c5");
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                composer.q(false);
            } else if (q3.h_2.a(categoryFilter.id, this.selectedId) && !focused) {
                composer.W(223006880);
                t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6), y.g.a), ThemeColors.ColorAccent, c0.q_2.a_3), composer, 0);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                composer.q(false);
            } else {
                composer.W(223101058);
                composer.q(false);
            }
            long titleColor = ComposablesKt.pickColor(q3.h_2.a(categoryFilter.id, this.selectedId) ? ThemeColors.ColorAccent : ThemeColors.ColorWarning, focused);
            ComposablesKt.styledText(1, 196656, 0, m6.k_2.S(15), titleColor, q3.h_2.a(categoryFilter.id, this.selectedId) ? I0.z_2.K1 : I0.z_2.Z, composer, rowScope.a(1.0f, true), categoryFilter.name);
            // A lock takes priority over a badge: a locked id shows the padlock even when
            // badgeNumber is set. With no lock and a null badgeNumber, nothing is drawn.
            if (this.lockedIds.contains(categoryFilter.id)) {
                composer.W(-269890304);
                ComposablesKt.styledText(0, 438, 56, m6.k_2.S(12), c0.v_2.c, null, composer, null, "\ud83d\udd12");
            } else if (this.badgeNumber != null) {
                composer.W(-269888049);
                String badgeText = this.badgeNumber.toString();
                // A focused row draws the badge in c0.v_2.c passed through c with 0.8f; an
                // unfocused row uses ThemeColors.ColorTitle.
                ComposablesKt.styledText(0, 48, 56, m6.k_2.S(12), focused ? c0.v_2.c(c0.v_2.c, 0.8f) : ThemeColors.ColorTitle, null, composer, null, badgeText);
            } else {
                composer.W(223480994);
            }
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
