/*
 * Draws the body of one settings card, picked by kind, as rows of choice chips, toggles, buttons
 * and colour swatches. Each control reads its current value from a LauncherPrefs and marks the
 * option that matches. f is the single entry point: it switches on kind and either draws the card
 * inline (0, 1, 3 and any other value) or passes its three untouched arguments to
 * composeSizeSection (2) or composeIconsSection (4). No path writes a setting. Each tap goes
 * through a callback object built from the option value, settings, onChange and a trailing int.
 * That object is rebuilt only when a check reports true or the slot read back equals J.l_2.a.
 * Every path returns c3.n_2.a.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

/**
 * Content of the settings cards shown inside a SulCard; {@link #kind} selects which card is drawn.
 */
public final class CardSettingsRenderer implements p3.f_2 {
    /**
     * Read only by the switch in f. 0 is colours, 1 is element visibility, 2 goes to
     * composeSizeSection, 3 is font size and card corners, and 4 goes to composeIconsSection. Any
     * other int, negative ones included, falls to the default brand card. It is final and set once
     * by a constructor, so one instance always draws the same card.
     */
    public final int kind;
    /**
     * Supplies every value the selection tests compare against and is handed to each callback
     * object. It is final, so the selection tests and the composer.i(settings) checks always see
     * the same instance for the life of this renderer.
     */
    public final LauncherPrefs settings;
    /**
     * Only its colorScheme is read. mute colours every small label and hint, and text colours the
     * brand name in the default card.
     */
    public final SulTheme uiState;
    /**
     * Passed unchanged into most callback objects. ActionDispatcher and ResetAction2 are built
     * without it.
     */
    public final J.g0_2 onChange;

    /**
     * Always sets kind to 1, so an instance built this way draws only the element visibility card.
     * Its argument order is settings, uiState, onChange, which differs from the four-argument
     * form.
     */
    public CardSettingsRenderer(LauncherPrefs settings, SulTheme uiState, J.g0_2 onChange) {
        this.kind = 1;
        this.settings = settings;
        this.uiState = uiState;
        this.onChange = onChange;
    }

    /**
     * Takes uiState before settings, the reverse of the three-argument form. The two have
     * different static types, so swapping them at a call site fails to compile. kind is stored
     * without any range check; values outside 0 to 4 select the default branch in f.
     */
    public CardSettingsRenderer(SulTheme uiState, LauncherPrefs settings, J.g0_2 onChange, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.settings = settings;
        this.onChange = onChange;
    }

    /**
     * Draws kind 2, the sizes card. The three arguments arrive as Object and are cast at once, so
     * a wrong scope type, a wrong composer type or a non-Number changed value throws
     * ClassCastException before anything is drawn. Rows: UI scale, a row drawn by
     * PlacementOptionsContent, favorites size, row count with alignment, spacing with aspect, then the
     * two rows gated below.
     */
    private final Object composeSizeSection(Object scopeArg, Object composerArg, Object changedArg) {
        t.y_2 scope = (t.y_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // scope is not used again in this method, so this call with the literal receiver name is
        // its only use.
        q3.h_2.e(scope, "$this$SulCard");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed & 0x11) != 16 || !composer.D()) {
            LauncherComposables2.SectionTitle("\u0627\u0644\u0623\u062d\u062c\u0627\u0645 \u0648\u0627\u0644\u062a\u0648\u0632\u064a\u0639", composer, 6);
            long fontSize = m6.k_2.S(14);
            SulTheme theme = this.uiState;
            // Read once for the first label. Later labels use colors.mute taken from the same
            // theme.colorScheme object.
            long mutedColor = theme.colorScheme.mute;
            LauncherComposables2.DrawText("\u062d\u062c\u0645 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0643\u0644\u0647\u0627 (\u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0648\u0627\u0644\u0623\u0642\u0633\u0627\u0645)",
                    fontSize, mutedColor, null, null, 0, null, false, composer, 54, 248);
            t.b_2 arrangement = t.k_2.a;
            float gapSmall = 8;
            t.g spacing = t.k_2.h(gapSmall);
            V.l_2 Modifier$Companion = V.l_2.a;
            float gapTiny = 6;
            V.o_2 topPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            V.f_2 verticalAlignment = V.b_2.K1;
            // Opens the first chip row. Every row in this file repeats the same sequence of calls:
            // a measure policy from spacing and alignment, composer.P and composer.n(), the
            // modifier from V.a_2.d, then a0, then either m or j0 depending on O, three Y calls
            // and a conditional z call. Later, after the row's content, a matching q(true)
            // follows. When adding a row, copy the whole sequence in this order and close it with
            // its own q(true).
            t.f0_2 measurePolicy = t.e0_2.b(spacing, verticalAlignment, composer, 6);
            // Read before the a0 call. The same int is both compared against the value from M and
            // passed twice to z, so it must come from this point in the row and not be re-read
            // later.
            int compoundKeyHash = composer.P;
            J.n0_2 compositionScope = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, topPadding);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            // The same O flag also forces the z call below, so a row takes the m path and the z
            // call together whenever O is true.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, compositionScope, u0.j_2.e);
            u0.h_2 compositeKeySetter = u0.j_2.g;
            // z runs when O is true or when q3.h_2.a finds the value from M unequal to the key
            // read above. When O is false and they match, z is skipped.
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            // This W is matched by the q(false) right after the loop, and the row's q(true)
            // follows that. Inside, each option has its own W and q(false) pair around its
            // callback lookup, so the pairs nest cleanly.
            composer.W(1425294759);
            // Five entries, each built from a float and a label. The loop reads them back through
            // fields c and d with Number and String casts, so an entry whose first element is not
            // a Number would throw ClassCastException.
            c3.g[] scaleOptions = new c3.g[5];
            scaleOptions[0] = new c3.g(0.85F, "\u0635\u063a\u064a\u0631 \u062c\u062f\u0627\u064b");
            scaleOptions[1] = new c3.g(0.92F, "\u0635\u063a\u064a\u0631");
            scaleOptions[2] = new c3.g(1.0F, "\u0639\u0627\u062f\u064a");
            scaleOptions[3] = new c3.g(1.08F, "\u0643\u0628\u064a\u0631");
            scaleOptions[4] = new c3.g(1.16F, "\u0643\u0628\u064a\u0631 \u062c\u062f\u0627\u064b");
            // Compared by reference with the object read from M. A new callback is built when the
            // two are the same object or when a change check reports true.
            J.V_2 emptyValue = J.l_2.a;
            J.g0_2 onChange = this.onChange;
            LauncherPrefs settings = this.settings;
            for (c3.g option : (List<c3.g>) d3.p_2.x0(scaleOptions)) {
                float value = ((Number) option.c).floatValue();
                String label = (String) option.d;
                // Exact equality. A stored 1.0F selects the 1.0F option, but a stored value such
                // as 0.9F matches none of the five, and then no option in this row shows as
                // selected.
                boolean selected = settings.uiScale.k() == value;
                composer.W(-1168500236);
                // Uses the non-short-circuit | operator, so both composer.i(settings) and
                // composer.d(value) run on every pass even when the first is already true.
                // Switching to || would skip the d call in that case.
                boolean shouldUpdate = composer.i(settings) | composer.d(value);
                Object cached = composer.M();
                // When neither check is true and the slot is not the sentinel, the object from M
                // is reused as is. Otherwise a fresh ActionRunner3 is handed to g0 and used in its
                // place.
                if (shouldUpdate || cached == emptyValue) {
                    // The same constructor serves text scale with 1 and icon scale with 2, so the
                    // trailing int is the only argument that tells the three float rows apart.
                    cached = new ActionRunner3(value, settings, onChange, 0);
                    composer.g0(cached);
                }
                // Whatever M returned must implement p3.a_2, or this cast throws
                // ClassCastException.
                p3.a_2 onClick = (p3.a_2) cached;
                // The W and q(false) pair wraps only the callback lookup. The SelectableText call
                // comes after it.
                composer.q(false);
                // Same argument list as every chip in this file whose label comes from a variable.
                // Chips with literal labels pass 6 instead of 0 in the second-to-last position.
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            // q(false) closes the W opened before the loop, and q(true) then closes the row opened
            // with a0.
            composer.q(false);
            composer.q(true);
            float gapMedium = 10;
            // Section labels in this method are preceded by this call with gapMedium (10). The
            // row-count and spacing rows further down follow the previous row with neither this
            // gap nor a label.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
            long fontSize2 = m6.k_2.S(14);
            SulColors colors = theme.colorScheme;
            LauncherComposables2.DrawText("\u0645\u0643\u0627\u0646 \u0634\u0631\u064a\u0637 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a",
                    fontSize2, colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.b_2 arrangement2 = t.k_2.a;
            // This block takes separate horizontal and vertical spacing, both gapSmall (8), where
            // the chip rows take one. It is not bracketed by a0 and q(true) in this method.
            t.g horizontalSpacing = t.k_2.h(gapSmall);
            t.g verticalSpacing = t.k_2.h(gapSmall);
            // PlacementOptionsContent is built anew on every pass, not cached like the chip callbacks.
            // Its trailing 0 differs from the 2 passed in composeIconsSection.
            t.J_2.a(androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13), horizontalSpacing,
                    verticalSpacing, 0, 0, null,
                    R.f_2.b(407167754, new PlacementOptionsContent(settings, onChange, 0), composer), composer, 1573302, 56);
            // Gap and label before the favourites-size row. Its options are ints, so the row uses
            // composer.e instead of composer.d.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
            LauncherComposables2.DrawText("\u062d\u062c\u0645 \u0635\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a (\u0627\u0644\u0645\u0641\u0636\u0644\u0629)",
                    m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.g spacing2 = t.k_2.h(gapSmall);
            V.o_2 topPadding2 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            t.f0_2 measurePolicy2 = t.e0_2.b(spacing2, verticalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            J.n0_2 compositionScope2 = composer.n();
            V.o_2 rowModifier2 = V.a_2.d(composer, topPadding2);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor2 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy2, u0.j_2.f);
            J.d_2.Y(composer, compositionScope2, u0.j_2.e);
            u0.h_2 compositeKeySetter2 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter2);
            }
            J.d_2.Y(composer, rowModifier2, u0.j_2.d);
            // Opens the W for the favourites-size options. They are ints from 70 to 150 compared
            // with cardScale.k(), so only an exact stored value out of these five selects one.
            composer.W(1425329963);
            c3.g[] favoritesSizeOptions = new c3.g[5];
            favoritesSizeOptions[0] = new c3.g(70, "\u0635\u063a\u064a\u0631 \u062c\u062f\u0627\u064b");
            favoritesSizeOptions[1] = new c3.g(85, "\u0635\u063a\u064a\u0631");
            favoritesSizeOptions[2] = new c3.g(100, "\u0639\u0627\u062f\u064a");
            favoritesSizeOptions[3] = new c3.g(125, "\u0643\u0628\u064a\u0631");
            favoritesSizeOptions[4] = new c3.g(150, "\u0643\u0628\u064a\u0631 \u062c\u062f\u0627\u064b");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(favoritesSizeOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.cardScale.k() == value;
                composer.W(-1168464970);
                // Int options use composer.e, float options composer.d, and colour swatches
                // composer.f with the long argb. Passing an int to d would still compile through
                // widening to float, so the compiler will not catch a mismatch.
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    // Trailing ints given to ShowScreenAction in this method run 0 through 6 and
                    // each is used once: 6 here, then 0 for row count, 1 alignment, 2 spacing, 3
                    // aspect, 4 element spacing and 5 margin. Reusing one for a new row would give
                    // it the same int as an existing row.
                    cached = new ShowScreenAction(value, settings, onChange, 6);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            // Opens a row straight after the favourites-size row, with no gap or label. It holds
            // two option groups, row count and then alignment.
            t.b_2 arrangement3 = t.k_2.a;
            t.g spacing3 = t.k_2.h(gapSmall);
            V.o_2 topPadding3 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            t.f0_2 measurePolicy3 = t.e0_2.b(spacing3, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            J.n0_2 compositionScope3 = composer.n();
            V.o_2 rowModifier3 = V.a_2.d(composer, topPadding3);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor3 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor3);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy3, u0.j_2.f);
            J.d_2.Y(composer, compositionScope3, u0.j_2.e);
            u0.h_2 compositeKeySetter3 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash3)) {
                c.b_2.z(compoundKeyHash3, composer, compoundKeyHash3, compositeKeySetter3);
            }
            J.d_2.Y(composer, rowModifier3, u0.j_2.d);
            composer.W(1425338247);
            // Three options, 1 to 3, compared with favRows.k().
            c3.g[] rowCountOptions = new c3.g[3];
            rowCountOptions[0] = new c3.g(1, "\u0635\u0641 \u0648\u0627\u062d\u062f");
            rowCountOptions[1] = new c3.g(2, "\u0635\u0641\u064a\u0646");
            rowCountOptions[2] = new c3.g(3, "3 \u0635\u0641\u0648\u0641");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(rowCountOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.favRows.k() == value;
                composer.W(-1168456748);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    // Row count uses ShowScreenAction with 0 and the same settings and onChange as
                    // the other rows.
                    cached = new ShowScreenAction(value, settings, onChange, 0);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            // A second W group inside the same row. No q(true) comes between the row-count loop
            // and this one, so the alignment options follow the row-count options in one row.
            composer.W(1425342537);
            // Values 0, 1 and 2 compared with favAlign.k(). A stored value outside these leaves
            // all three unselected.
            c3.g[] alignmentOptions = new c3.g[3];
            alignmentOptions[0] = new c3.g(0, "\u0628\u062f\u0627\u064a\u0629");
            alignmentOptions[1] = new c3.g(1, "\u0648\u0633\u0637");
            alignmentOptions[2] = new c3.g(2, "\u0646\u0647\u0627\u064a\u0629");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(alignmentOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.favAlign.k() == value;
                composer.W(-1168452427);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    cached = new ShowScreenAction(value, settings, onChange, 1);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            // Another row with no gap or label before it. It holds the spacing options and then
            // the aspect options, closed together by one q(true).
            t.b_2 arrangement4 = t.k_2.a;
            t.g spacing4 = t.k_2.h(gapSmall);
            V.o_2 topPadding4 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            t.f0_2 measurePolicy4 = t.e0_2.b(spacing4, verticalAlignment, composer, 6);
            int compoundKeyHash4 = composer.P;
            J.n0_2 compositionScope4 = composer.n();
            V.o_2 rowModifier4 = V.a_2.d(composer, topPadding4);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor4 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor4);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy4, u0.j_2.f);
            J.d_2.Y(composer, compositionScope4, u0.j_2.e);
            u0.h_2 compositeKeySetter4 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash4)) {
                c.b_2.z(compoundKeyHash4, composer, compoundKeyHash4, compositeKeySetter4);
            }
            J.d_2.Y(composer, rowModifier4, u0.j_2.d);
            composer.W(1425351077);
            // Values 4, 14 and 26 compared with favGap.k(). The callback uses ShowScreenAction
            // with 2.
            c3.g[] favoritesSpacingOptions = new c3.g[3];
            favoritesSpacingOptions[0] = new c3.g(4, "\u0645\u062a\u0644\u0627\u0635\u0642\u0629");
            favoritesSpacingOptions[1] = new c3.g(14, "\u0645\u0633\u0627\u0641\u0629 \u0639\u0627\u062f\u064a\u0629");
            favoritesSpacingOptions[2] = new c3.g(26, "\u0645\u062a\u0628\u0627\u0639\u062f\u0629");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(favoritesSpacingOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.favGap.k() == value;
                composer.W(-1168443949);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    cached = new ShowScreenAction(value, settings, onChange, 2);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            // Second group in the spacing row. Its own W is closed by q(false) before the row's
            // q(true).
            composer.W(1425355757);
            // Four values, 0 to 3, compared with cardAspect.k(). The callback uses
            // ShowScreenAction with 3.
            c3.g[] aspectOptions = new c3.g[4];
            aspectOptions[0] = new c3.g(0, "\u0639\u0631\u064a\u0636\u0629");
            aspectOptions[1] = new c3.g(1, "4:3");
            aspectOptions[2] = new c3.g(2, "\u0645\u0631\u0628\u0639\u0629");
            aspectOptions[3] = new c3.g(3, "\u0637\u0648\u0644\u064a\u0629");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(aspectOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.cardAspect.k() == value;
                composer.W(-1168439145);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    cached = new ShowScreenAction(value, settings, onChange, 3);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            // The remaining two sections run only when getFreeLayout() is true or q3.h_2.a finds
            // getTheme() equal to "desk". With both false the method draws nothing further and
            // goes straight to its return. Both getters are read here on every drawing pass, not
            // cached.
            if (settings.getFreeLayout() || q3.h_2.a(settings.getTheme(), "desk")) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                LauncherComposables2.DrawText("\u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0628\u064a\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631",
                        m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                t.b_2 arrangement5 = t.k_2.a;
                t.g spacing5 = t.k_2.h(gapSmall);
                V.o_2 topPadding5 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                t.f0_2 measurePolicy5 = t.e0_2.b(spacing5, verticalAlignment, composer, 6);
                int compoundKeyHash5 = composer.P;
                J.n0_2 compositionScope5 = composer.n();
                V.o_2 rowModifier5 = V.a_2.d(composer, topPadding5);
                u0.k_2.I1.getClass();
                u0.i_2 nodeConstructor5 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor5);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy5, u0.j_2.f);
                J.d_2.Y(composer, compositionScope5, u0.j_2.e);
                u0.h_2 compositeKeySetter5 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash5)) {
                    c.b_2.z(compoundKeyHash5, composer, compoundKeyHash5, compositeKeySetter5);
                }
                J.d_2.Y(composer, rowModifier5, u0.j_2.d);
                composer.W(1425370055);
                // Four values, 3, 7, 12 and 18, compared with deskGap.k(). ShowScreenAction gets
                // 4.
                c3.g[] elementSpacingOptions = new c3.g[4];
                elementSpacingOptions[0] = new c3.g(3, "\u0645\u0644\u062a\u0635\u0642\u0629");
                elementSpacingOptions[1] = new c3.g(7, "\u0639\u0627\u062f\u064a\u0629");
                elementSpacingOptions[2] = new c3.g(12, "\u0648\u0627\u0633\u0639\u0629");
                elementSpacingOptions[3] = new c3.g(18, "\u0648\u0627\u0633\u0639\u0629 \u062c\u062f\u0627\u064b");
                for (c3.g option : (List<c3.g>) d3.p_2.x0(elementSpacingOptions)) {
                    int value = ((Number) option.c).intValue();
                    String label = (String) option.d;
                    boolean selected = settings.deskGap.k() == value;
                    composer.W(-1168424940);
                    boolean shouldUpdate = composer.i(settings) | composer.e(value);
                    Object cached = composer.M();
                    if (shouldUpdate || cached == emptyValue) {
                        cached = new ShowScreenAction(value, settings, onChange, 4);
                        composer.g0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.q(false);
                    LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                }
                // Closes the element-spacing W and then its row. Both closing calls sit inside the
                // if, as the opening calls do, so the pairs stay matched when the gate is false.
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                LauncherComposables2.DrawText("\u0627\u0644\u0647\u0648\u0627\u0645\u0634 \u062d\u0648\u0644 \u0627\u0644\u0645\u062d\u062a\u0648\u0649",
                        m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                t.b_2 arrangement6 = t.k_2.a;
                t.g spacing6 = t.k_2.h(gapSmall);
                V.o_2 topPadding6 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                t.f0_2 measurePolicy6 = t.e0_2.b(spacing6, verticalAlignment, composer, 6);
                int compoundKeyHash6 = composer.P;
                J.n0_2 compositionScope6 = composer.n();
                V.o_2 rowModifier6 = V.a_2.d(composer, topPadding6);
                u0.k_2.I1.getClass();
                u0.i_2 nodeConstructor6 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor6);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy6, u0.j_2.f);
                J.d_2.Y(composer, compositionScope6, u0.j_2.e);
                u0.h_2 compositeKeySetter6 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash6)) {
                    c.b_2.z(compoundKeyHash6, composer, compoundKeyHash6, compositeKeySetter6);
                }
                J.d_2.Y(composer, rowModifier6, u0.j_2.d);
                composer.W(1425382541);
                // Four values, 12, 24, 36 and 60, compared with deskMargin.k(). ShowScreenAction
                // gets 5.
                c3.g[] marginOptions = new c3.g[4];
                marginOptions[0] = new c3.g(12, "\u0628\u062f\u0648\u0646 \u062a\u0642\u0631\u064a\u0628\u0627\u064b");
                marginOptions[1] = new c3.g(24, "\u0636\u064a\u0642\u0629");
                marginOptions[2] = new c3.g(36, "\u0639\u0627\u062f\u064a\u0629");
                marginOptions[3] = new c3.g(60, "\u0648\u0627\u0633\u0639\u0629");
                for (c3.g option : (List<c3.g>) d3.p_2.x0(marginOptions)) {
                    int value = ((Number) option.c).intValue();
                    String label = (String) option.d;
                    boolean selected = settings.deskMargin.k() == value;
                    composer.W(-1168412361);
                    boolean shouldUpdate = composer.i(settings) | composer.e(value);
                    Object cached = composer.M();
                    if (shouldUpdate || cached == emptyValue) {
                        cached = new ShowScreenAction(value, settings, onChange, 5);
                        composer.g0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.q(false);
                    LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                }
                composer.q(false);
                // Closes the margin row. It is the last q(true) before the gate's closing brace.
                composer.q(true);
            }
        } else {
            // Taken only when the mask test equals 16 and composer.D() is true. No title, label,
            // row or W group is opened then, so no q call is needed either.
            composer.Q();
        }
        // Both branches return the same object, so a caller cannot tell from the result whether
        // anything was drawn.
        return c3.n_2.a;
    }

    /**
     * Draws kind 4. In order: icon placement through PlacementOptionsContent, icon scale options
     * with a no-background chip in the same row, icon spacing, and glow strength. Glow spread,
     * glow opacity and a glow colour row follow only when the stored glow strength is above zero.
     * Its arguments are cast as in composeSizeSection, so wrong types throw ClassCastException
     * before anything is drawn.
     */
    private final Object composeIconsSection(Object scopeArg, Object composerArg, Object changedArg) {
        t.y_2 scope = (t.y_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q3.h_2.e(scope, "$this$SulCard");
        // Worked values for the mask: changed 16 gives 16 & 0x11 = 16, so composer.D() decides.
        // changed 17 gives 17 and changed 0 gives 0; both differ from 16, so the card is drawn
        // without asking D(). Only bit 0x10 set with bit 0x01 clear ever reaches D().
        if ((changed & 0x11) != 16 || !composer.D()) {
            LauncherComposables2.SectionTitle("\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0648\u0627\u0644\u0625\u0636\u0627\u0621\u0629",
                    composer, 6);
            t.b_2 arrangement = t.k_2.a;
            float gapSmall = 8;
            LauncherPrefs settings = this.settings;
            J.g0_2 onChange = this.onChange;
            // PlacementOptionsContent gets 2 here where the size card passes 0. The first argument
            // is null where the size card passes a top-padding modifier, and the last two ints
            // differ from the size card's. A new PlacementOptionsContent is built on every drawing
            // pass, with no cache check.
            t.J_2.a(null, t.k_2.h(gapSmall), t.k_2.h(gapSmall), 0, 0, null,
                    R.f_2.b(447766157, new PlacementOptionsContent(settings, onChange, 2), composer), composer, 1573296, 57);
            V.l_2 Modifier$Companion = V.l_2.a;
            float gapMedium = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
            long fontSize = m6.k_2.S(14);
            // theme is read after the placement block. colorScheme.mute is used for the label here
            // and again through colors for the later labels.
            SulTheme theme = this.uiState;
            LauncherComposables2.DrawText("\u0627\u0644\u062d\u062c\u0645", fontSize, theme.colorScheme.mute, null, null, 0, null, false,
                    composer, 54, 248);
            t.g spacing = t.k_2.h(gapSmall);
            float gapTiny = 6;
            V.o_2 topPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            V.f_2 verticalAlignment = V.b_2.K1;
            t.f0_2 measurePolicy = t.e0_2.b(spacing, verticalAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            J.n0_2 compositionScope = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, topPadding);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, compositionScope, u0.j_2.e);
            u0.h_2 compositeKeySetter = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
            }
            J.d_2.Y(composer, rowModifier, u0.j_2.d);
            composer.W(1425578650);
            // Four float scales wrapped as Float, unboxed one at a time through
            // Number.floatValue().
            Iterator iterator = d3.p_2.x0(new Float[]{0.8F, 1.0F, 1.2F, 1.4F}).iterator();
            J.V_2 emptyValue = J.l_2.a;
            while (iterator.hasNext()) {
                // Starts true and is cleared when navScale.k() differs from the scale. It
                // therefore ends equal to the exact-equality test used by the other rows.
                boolean selected = true;
                float scale = ((Number) iterator.next()).floatValue();
                // (int) truncates toward zero. For 0.8, 1.0, 1.2 and 1.4 the float products come
                // out as 80, 100, 120 and 140, which s1.a_2.c receives together with "%".
                String label = s1.a_2.c((int) (100 * scale), "%");
                if (settings.navScale.k() != scale) {
                    selected = false;
                }
                composer.W(-1168215787);
                // Float value, so composer.d is used, as in the uiScale and textScale rows.
                boolean shouldUpdate = composer.i(settings) | composer.d(scale);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    // ActionRunner3 with 2, the third of its three uses in this file.
                    cached = new ActionRunner3(scale, settings, onChange, 2);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            // Closes only the scale loop's W. The row stays open, so the no-background chip below
            // is drawn in the same row as the scale options.
            composer.q(false);
            // The two literals differ only by a leading escaped character and a space, picked by
            // getNavBare(). The selected flag below reads the same getter a second time.
            String noBackgroundLabel = settings.getNavBare()
                    ? "\u2713 \u0628\u062f\u0648\u0646 \u062e\u0644\u0641\u064a\u0629"
                    : "\u0628\u062f\u0648\u0646 \u062e\u0644\u0641\u064a\u0629";
            boolean noBackground = settings.getNavBare();
            composer.W(1425584316);
            // This callback takes no option value, so only composer.i(settings) and the sentinel
            // test decide whether ActionRunnerLambda with 23 is rebuilt.
            boolean shouldUpdateNoBackground = composer.i(settings);
            Object cachedNoBackground = composer.M();
            if (shouldUpdateNoBackground || cachedNoBackground == emptyValue) {
                cachedNoBackground = new ActionRunnerLambda(settings, onChange, 23);
                composer.g0(cachedNoBackground);
            }
            p3.a_2 onToggleNoBackground = (p3.a_2) cachedNoBackground;
            composer.q(false);
            LauncherComposables2.SelectableText(noBackgroundLabel, noBackground, null, false, null, onToggleNoBackground, composer, 0, 28);
            // Closes the row that holds both the scale options and the no-background chip.
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
            long fontSize2 = m6.k_2.S(14);
            SulColors colors = theme.colorScheme;
            LauncherComposables2.DrawText("\u0627\u0644\u0645\u0633\u0627\u0641\u0629 \u0628\u064a\u0646 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a",
                    fontSize2, colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.b_2 arrangement2 = t.k_2.a;
            t.g spacing2 = t.k_2.h(gapSmall);
            V.o_2 topPadding2 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            t.f0_2 measurePolicy2 = t.e0_2.b(spacing2, verticalAlignment, composer, 6);
            int compoundKeyHash2 = composer.P;
            J.n0_2 compositionScope2 = composer.n();
            V.o_2 rowModifier2 = V.a_2.d(composer, topPadding2);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor2 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor2);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy2, u0.j_2.f);
            J.d_2.Y(composer, compositionScope2, u0.j_2.e);
            u0.h_2 compositeKeySetter2 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter2);
            }
            J.d_2.Y(composer, rowModifier2, u0.j_2.d);
            composer.W(1425594789);
            // Four values, 4, 10, 16 and 24, compared with navGap.k(). ShowScreenAction gets 13.
            c3.g[] iconSpacingOptions = new c3.g[4];
            iconSpacingOptions[0] = new c3.g(4, "\u0636\u064a\u0642\u0629");
            iconSpacingOptions[1] = new c3.g(10, "\u0639\u0627\u062f\u064a\u0629");
            iconSpacingOptions[2] = new c3.g(16, "\u0648\u0627\u0633\u0639\u0629");
            iconSpacingOptions[3] = new c3.g(24, "\u0648\u0627\u0633\u0639\u0629 \u062c\u062f\u0627\u064b");
            for (c3.g option : (List<c3.g>) d3.p_2.x0(iconSpacingOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = settings.navGap.k() == value;
                composer.W(-1168200237);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    cached = new ShowScreenAction(value, settings, onChange, 13);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
            LauncherComposables2.DrawText("\u0642\u0648\u0629 \u0627\u0644\u0625\u0636\u0627\u0621\u0629", m6.k_2.S(14), colors.mute, null, null, 0,
                    null, false, composer, 54, 248);
            t.b_2 arrangement3 = t.k_2.a;
            t.g spacing3 = t.k_2.h(gapSmall);
            V.o_2 topPadding3 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
            t.f0_2 measurePolicy3 = t.e0_2.b(spacing3, verticalAlignment, composer, 6);
            int compoundKeyHash3 = composer.P;
            J.n0_2 compositionScope3 = composer.n();
            V.o_2 rowModifier3 = V.a_2.d(composer, topPadding3);
            u0.k_2.I1.getClass();
            u0.i_2 nodeConstructor3 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor3);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy3, u0.j_2.f);
            J.d_2.Y(composer, compositionScope3, u0.j_2.e);
            u0.h_2 compositeKeySetter3 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash3)) {
                c.b_2.z(compoundKeyHash3, composer, compoundKeyHash3, compositeKeySetter3);
            }
            J.d_2.Y(composer, rowModifier3, u0.j_2.d);
            composer.W(1425606571);
            // Five values from 0 to 100. The first, 0, is the one that hides the three glow
            // sections further down.
            c3.g[] glowStrengthOptions = new c3.g[5];
            glowStrengthOptions[0] = new c3.g(0, "\u0628\u062f\u0648\u0646");
            glowStrengthOptions[1] = new c3.g(25, "\u062e\u0641\u064a\u0641\u0629");
            glowStrengthOptions[2] = new c3.g(45, "\u0645\u062a\u0648\u0633\u0637\u0629");
            glowStrengthOptions[3] = new c3.g(75, "\u0642\u0648\u064a\u0629");
            glowStrengthOptions[4] = new c3.g(100, "\u0633\u0627\u0637\u0639\u0629");
            // Held in a local and read for each option's test and again for the gate after the
            // row, so both use the same field object from settings.
            J.g0_2 glowStrength = settings.glowLevel;
            for (c3.g option : (List<c3.g>) d3.p_2.x0(glowStrengthOptions)) {
                int value = ((Number) option.c).intValue();
                String label = (String) option.d;
                boolean selected = glowStrength.k() == value;
                composer.W(-1168188362);
                boolean shouldUpdate = composer.i(settings) | composer.e(value);
                Object cached = composer.M();
                if (shouldUpdate || cached == emptyValue) {
                    // ShowScreenAction with 14. Trailing ints in this method are 13 to 16.
                    cached = new ShowScreenAction(value, settings, onChange, 14);
                    composer.g0(cached);
                }
                p3.a_2 onClick = (p3.a_2) cached;
                composer.q(false);
                LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            // Strictly greater than zero. Choosing the 0 option hides spread, opacity and colour.
            // Any positive stored value shows them, including one such as 10 that matches none of
            // the strength options and so leaves that row with nothing selected.
            if (glowStrength.k() > 0) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                LauncherComposables2.DrawText("\u0627\u0646\u062a\u0634\u0627\u0631 \u0627\u0644\u0625\u0636\u0627\u0621\u0629 (\u062d\u062c\u0645 \u0627\u0644\u062a\u0623\u062b\u064a\u0631)",
                        m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                t.b_2 arrangement4 = t.k_2.a;
                t.g spacing4 = t.k_2.h(gapSmall);
                V.o_2 topPadding4 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                t.f0_2 measurePolicy4 = t.e0_2.b(spacing4, verticalAlignment, composer, 6);
                int compoundKeyHash4 = composer.P;
                J.n0_2 compositionScope4 = composer.n();
                V.o_2 rowModifier4 = V.a_2.d(composer, topPadding4);
                u0.k_2.I1.getClass();
                u0.i_2 nodeConstructor4 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor4);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy4, u0.j_2.f);
                J.d_2.Y(composer, compositionScope4, u0.j_2.e);
                u0.h_2 compositeKeySetter4 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash4)) {
                    c.b_2.z(compoundKeyHash4, composer, compoundKeyHash4, compositeKeySetter4);
                }
                J.d_2.Y(composer, rowModifier4, u0.j_2.d);
                composer.W(1425620429);
                // Four values, 70, 100, 130 and 160, compared with glowSpread.k().
                // ShowScreenAction gets 15.
                c3.g[] glowSpreadOptions = new c3.g[4];
                glowSpreadOptions[0] = new c3.g(70, "\u0645\u0644\u062a\u0635\u0642\u0629");
                glowSpreadOptions[1] = new c3.g(100, "\u0639\u0627\u062f\u064a\u0629");
                glowSpreadOptions[2] = new c3.g(130, "\u0645\u0646\u062a\u0634\u0631\u0629");
                glowSpreadOptions[3] = new c3.g(160, "\u0648\u0627\u0633\u0639\u0629");
                for (c3.g option : (List<c3.g>) d3.p_2.x0(glowSpreadOptions)) {
                    int value = ((Number) option.c).intValue();
                    String label = (String) option.d;
                    boolean selected = settings.glowSpread.k() == value;
                    composer.W(-1168174473);
                    boolean shouldUpdate = composer.i(settings) | composer.e(value);
                    Object cached = composer.M();
                    if (shouldUpdate || cached == emptyValue) {
                        cached = new ShowScreenAction(value, settings, onChange, 15);
                        composer.g0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.q(false);
                    LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                }
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                LauncherComposables2.DrawText("\u0634\u0641\u0627\u0641\u064a\u0629 \u0627\u0644\u0625\u0636\u0627\u0621\u0629", m6.k_2.S(14),
                        colors.mute, null, null, 0, null, false, composer, 54, 248);
                t.b_2 arrangement5 = t.k_2.a;
                t.g spacing5 = t.k_2.h(gapSmall);
                V.o_2 topPadding5 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                t.f0_2 measurePolicy5 = t.e0_2.b(spacing5, verticalAlignment, composer, 6);
                int compoundKeyHash5 = composer.P;
                J.n0_2 compositionScope5 = composer.n();
                V.o_2 rowModifier5 = V.a_2.d(composer, topPadding5);
                u0.k_2.I1.getClass();
                u0.i_2 nodeConstructor5 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor5);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy5, u0.j_2.f);
                J.d_2.Y(composer, compositionScope5, u0.j_2.e);
                u0.h_2 compositeKeySetter5 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash5)) {
                    c.b_2.z(compoundKeyHash5, composer, compoundKeyHash5, compositeKeySetter5);
                }
                J.d_2.Y(composer, rowModifier5, u0.j_2.d);
                composer.W(1425632235);
                // Three values, 40, 70 and 100, compared with glowAlpha.k(). ShowScreenAction gets
                // 16.
                c3.g[] glowOpacityOptions = new c3.g[3];
                glowOpacityOptions[0] = new c3.g(40, "\u0634\u0641\u0627\u0641\u0629");
                glowOpacityOptions[1] = new c3.g(70, "\u0648\u0633\u0637");
                glowOpacityOptions[2] = new c3.g(100, "\u0643\u0627\u0645\u0644\u0629");
                for (c3.g option : (List<c3.g>) d3.p_2.x0(glowOpacityOptions)) {
                    int value = ((Number) option.c).intValue();
                    String label = (String) option.d;
                    boolean selected = settings.glowAlpha.k() == value;
                    composer.W(-1168162698);
                    boolean shouldUpdate = composer.i(settings) | composer.e(value);
                    Object cached = composer.M();
                    if (shouldUpdate || cached == emptyValue) {
                        cached = new ShowScreenAction(value, settings, onChange, 16);
                        composer.g0(cached);
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.q(false);
                    LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                }
                composer.q(false);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                t.b_2 arrangement6 = t.k_2.a;
                // This row uses gapMedium spacing, V.b_2.L1 and 54, where the chip rows use
                // gapSmall, V.b_2.K1 and 6. It also gets Modifier$Companion with no top padding.
                t.f0_2 measurePolicy6 = t.e0_2.b(t.k_2.h(gapMedium), V.b_2.L1, composer, 54);
                int compoundKeyHash6 = composer.P;
                J.n0_2 compositionScope6 = composer.n();
                V.o_2 rowModifier6 = V.a_2.d(composer, Modifier$Companion);
                u0.k_2.I1.getClass();
                u0.i_2 nodeConstructor6 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor6);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy6, u0.j_2.f);
                J.d_2.Y(composer, compositionScope6, u0.j_2.e);
                u0.h_2 compositeKeySetter6 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash6)) {
                    c.b_2.z(compoundKeyHash6, composer, compoundKeyHash6, compositeKeySetter6);
                }
                J.d_2.Y(composer, rowModifier6, u0.j_2.d);
                J.g0_2 glowColor = settings.glowColor;
                // Selected when the stored glow colour is exactly 0. Its callback is
                // ActionRunnerLambda with 22 and takes no colour value.
                boolean accentSelected = glowColor.k() == 0;
                composer.W(1425642199);
                boolean shouldUpdateAccent = composer.i(settings);
                Object cachedAccent = composer.M();
                if (shouldUpdateAccent || cachedAccent == emptyValue) {
                    cachedAccent = new ActionRunnerLambda(settings, onChange, 22);
                    composer.g0(cachedAccent);
                }
                p3.a_2 onSelectAccent = (p3.a_2) cachedAccent;
                composer.q(false);
                LauncherComposables2.SelectableText("\u0644\u0648\u0646 \u0627\u0644\u062a\u0645\u064a\u064a\u0632", accentSelected, null, false, null,
                        onSelectAccent, composer, 6, 28);
                composer.W(1425646561);
                // Seven long colour values. Each one is converted by c0.q_2.e for display, but the
                // selection test compares the stored int with (int) argb.
                Iterator colorIterator = d3.p_2.x0(new Long[]{4294967295L, 4284524026L, 4280472558L, 4281652121L,
                        4294688548L, 4294210230L, 4293870660L}).iterator();
                while (colorIterator.hasNext()) {
                    long argb = ((Number) colorIterator.next()).longValue();
                    long color = c0.q_2.e(argb);
                    // (int) keeps only the low 32 bits, so a long such as 4294967295L compares as
                    // -1. A stored int matches a swatch only in that signed form.
                    boolean selected = glowColor.k() == (int) argb;
                    composer.W(-1168147938);
                    // Long value, so composer.f is used, as in the other two swatch loops.
                    boolean shouldUpdate = composer.i(settings) | composer.f(argb);
                    Object cached = composer.M();
                    if (shouldUpdate || cached == emptyValue) {
                        // DelayedActionLambda gets 1 here. The accent swatches use 0 and the brand
                        // swatches use 2.
                        DelayedActionLambda action = new DelayedActionLambda(argb, settings, onChange, 1);
                        composer.g0(action);
                        cached = action;
                    }
                    p3.a_2 onClick = (p3.a_2) cached;
                    composer.q(false);
                    LauncherComposables2.ColorSwatch(color, selected, onClick, composer, 0);
                }
                composer.q(false);
                // Closes the glow colour row. It is the last call inside the glow-strength gate.
                composer.q(true);
            }
        } else {
            composer.Q();
        }
        // Returned on both paths, drawn or skipped.
        return c3.n_2.a;
    }

    /**
     * Entry point required by p3.f_2. It takes the three arguments as Object, switches on kind,
     * and returns c3.n_2.a from every branch. Kinds 2 and 4 hand the untouched arguments to the
     * two helper methods; all other kinds cast and draw inline.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // These four locals are read once before the switch and shared by the inline cases. The
        // two helper methods read the same fields again on their own.
        J.g0_2 onChange = this.onChange;
        kotlin.Unit unit = c3.n_2.a;
        J.V_2 emptyValue = J.l_2.a;
        SulTheme theme = this.uiState;
        // Cases 0 to 4 are listed. Every other int reaches default, which draws the brand card.
        switch (this.kind) {
            case 0: {
                t.y_2 scope = (t.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(scope, "$this$SulCard");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    LauncherComposables2.SectionTitle("\u0627\u0644\u0623\u0644\u0648\u0627\u0646", composer, 6);
                    LauncherComposables2.DrawText("\u0644\u0648\u0646 \u0627\u0644\u062a\u0645\u064a\u064a\u0632", m6.k_2.S(14), theme.colorScheme.mute,
                            null, null, 0, null, false, composer, 54, 248);
                    t.b_2 arrangement = t.k_2.a;
                    // The swatch row uses spacing 10, where the chip rows elsewhere use 8.
                    t.g spacing = t.k_2.h(10);
                    V.l_2 Modifier$Companion = V.l_2.a;
                    V.o_2 topPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, 6, 0.0F, 0.0F, 13);
                    t.f0_2 measurePolicy = t.e0_2.b(spacing, V.b_2.K1, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionScope = composer.n();
                    V.o_2 rowModifier = V.a_2.d(composer, topPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, compositionScope, u0.j_2.e);
                    u0.h_2 compositeKeySetter = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                        c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                    }
                    J.d_2.Y(composer, rowModifier, u0.j_2.d);
                    composer.W(1425189888);
                    LauncherPrefs settings = this.settings;
                    // Iterates the shared accentColors list. Each element is cast to Number, so a
                    // non-Number entry throws ClassCastException mid-row.
                    Iterator iterator = ThemeCatalog.accentColors.iterator();
                    while (iterator.hasNext()) {
                        long argb = ((Number) iterator.next()).longValue();
                        long color = c0.q_2.e(argb);
                        // Needs getAccentSet() as well as a match. Because && short-circuits,
                        // accent.k() is not read when getAccentSet() is false, and then no swatch
                        // shows as selected even if accent holds a matching int.
                        boolean selected = settings.getAccentSet() && settings.accent.k() == (int) argb;
                        composer.W(-1168604115);
                        boolean shouldUpdate = composer.i(settings) | composer.f(argb);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            // The new DelayedActionLambda, with 0, is assigned to cached inside
                            // the g0 argument, so the cast below sees the fresh object.
                            composer.g0(cached = new DelayedActionLambda(argb, settings, onChange, 0));
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.ColorSwatch(color, selected, onClick, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // A gap of 14 separates the colour sections in this card. The other cards use
                    // 10 or 12.
                    float sectionGap = 14;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, sectionGap));
                    // The current int and a colour list from SettingsScreens go into
                    // ColorPickerRow together with the callback. This file does not use the list
                    // itself.
                    int bgColor = settings.cBg.k();
                    List bgColors = SettingsScreens.backgroundColors;
                    composer.W(1647473687);
                    boolean shouldUpdateBg = composer.i(settings);
                    Object cachedBg = composer.M();
                    if (shouldUpdateBg || cachedBg == emptyValue) {
                        // TypedActionHandler with 0 for background, 1 for text and 2 for card
                        // colour, each cached on settings alone.
                        cachedBg = new TypedActionHandler(settings, onChange, 0);
                        composer.g0(cachedBg);
                    }
                    // Cast to p3.c_2, not p3.a_2 like the chip callbacks. TypedActionHandler must
                    // implement p3.c_2 or this cast throws.
                    p3.c_2 onSelectBg = (p3.c_2) cachedBg;
                    composer.q(false);
                    SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u062e\u0644\u0641\u064a\u0629", bgColor, bgColors, onSelectBg,
                            composer, 6);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, sectionGap));
                    // Same shape as the background picker, with textColor and the textColors list.
                    int textColor = settings.textColor.k();
                    List textColors = SettingsScreens.textColors;
                    composer.W(1647477657);
                    boolean shouldUpdateText = composer.i(settings);
                    Object cachedText = composer.M();
                    if (shouldUpdateText || cachedText == emptyValue) {
                        cachedText = new TypedActionHandler(settings, onChange, 1);
                        composer.g0(cachedText);
                    }
                    p3.c_2 onSelectText = (p3.c_2) cachedText;
                    composer.q(false);
                    SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u0643\u062a\u0627\u0628\u0629", textColor, textColors,
                            onSelectText, composer, 6);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, sectionGap));
                    // Same shape again, with cardColor and the surfaceColors list.
                    int cardColor = settings.cardColor.k();
                    List cardColors = SettingsScreens.surfaceColors;
                    composer.W(1647481977);
                    boolean shouldUpdateCard = composer.i(settings);
                    Object cachedCard = composer.M();
                    if (shouldUpdateCard || cachedCard == emptyValue) {
                        cachedCard = new TypedActionHandler(settings, onChange, 2);
                        composer.g0(cachedCard);
                    }
                    p3.c_2 onSelectCard = (p3.c_2) cachedCard;
                    composer.q(false);
                    SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0648\u0627\u0644\u0634\u0631\u064a\u0637",
                            cardColor, cardColors, onSelectCard, composer, 6);
                    // The drawn path returns from inside the if, so the Q call below runs only on
                    // the skip path.
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                t.y_2 scope = (t.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(scope, "$this$SulCard");
                // The inverted form of the same test: Q runs when both (changed & 0x11) == 16 and
                // D() are true, and the card is drawn otherwise. By De Morgan this matches the !=
                // and || form the other cases use.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LauncherComposables2.SectionTitle("\u0627\u0644\u0639\u0646\u0627\u0635\u0631 (\u0625\u0638\u0647\u0627\u0631 \u0648\u0625\u062e\u0641\u0627\u0621)",
                            composer, 6);
                    t.b_2 arrangement = t.k_2.a;
                    float gap = 8;
                    t.g spacing = t.k_2.h(gap);
                    V.l_2 Modifier$Companion = V.l_2.a;
                    // Unlike the top-padded chip rows, this row gets padding built with 0, 0, 0,
                    // 10 and 7.
                    V.o_2 bottomPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, 0.0F, 0.0F, 10, 7);
                    V.f_2 verticalAlignment = V.b_2.K1;
                    t.f0_2 measurePolicy = t.e0_2.b(spacing, verticalAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionScope = composer.n();
                    V.o_2 rowModifier = V.a_2.d(composer, bottomPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    // The setters are kept in locals here, and the later rows in this case reuse
                    // them along with nodeConstructor instead of reading u0.j_2 again.
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y(composer, measurePolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.Y(composer, compositionScope, setLocalMap);
                    u0.h_2 compositeKeySetter = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                        c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, rowModifier, setModifier);
                    composer.W(1425217367);
                    LauncherPrefs settings = this.settings;
                    // ActionDispatcher is built from settings and 19 only, without onChange, and
                    // is cached on settings.
                    boolean shouldUpdateArrange = composer.i(settings);
                    Object cachedArrange = composer.M();
                    if (shouldUpdateArrange || cachedArrange == emptyValue) {
                        cachedArrange = new ActionDispatcher(settings, 19);
                        composer.g0(cachedArrange);
                    }
                    p3.a_2 onArrange = (p3.a_2) cachedArrange;
                    composer.q(false);
                    // The second argument is true for the arrange buttons and false for the two
                    // reset buttons in this case.
                    LauncherComposables2.IconTitleButton("\u270e \u0631\u062a\u0651\u0628 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062d\u064a\u0646",
                            true, null, false, onArrange, composer, 54, 12);
                    // Closes the row that holds only the arrange button.
                    composer.q(true);
                    // This W wraps the whole theme-dependent block and is closed by the q(false)
                    // after it whether or not the body runs, so the pair stays matched on both
                    // paths.
                    composer.W(1647503858);
                    // With any theme other than "desk", the free-layout toggle is shown. The
                    // "desk" case is handled by the block after the seven toggles.
                    if (!q3.h_2.a(settings.getTheme(), "desk")) {
                        boolean freeLayout = settings.getFreeLayout();
                        composer.W(1647507103);
                        boolean shouldUpdateFree = composer.i(settings);
                        Object cachedFree = composer.M();
                        if (shouldUpdateFree || cachedFree == emptyValue) {
                            // ActionRunnerLambda with 2. Across this case the trailing ints 0 to 9
                            // are each used exactly once.
                            cachedFree = new ActionRunnerLambda(settings, onChange, 2);
                            composer.g0(cachedFree);
                        }
                        p3.a_2 onToggleFree = (p3.a_2) cachedFree;
                        composer.q(false);
                        // ToggleRow takes the checked flag last and the callback just before it,
                        // unlike SelectableText, which takes the flag second.
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u0627\u0644\u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u062d\u0631: \u062a\u062d\u0631\u0651\u0643 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0648\u062a\u0643\u0628\u0651\u0631\u0647\u0627 \u0645\u062b\u0644 \u0633\u0637\u062d \u0627\u0644\u0645\u0643\u062a\u0628",
                                onToggleFree, freeLayout);
                        // Reads getFreeLayout() again rather than using freeLayout. The hint text
                        // and the two buttons appear only when it is true.
                        if (settings.getFreeLayout()) {
                            LauncherComposables2.DrawText("\u064a\u0628\u062f\u0623 \u0628\u0646\u0641\u0633 \u062a\u0631\u062a\u064a\u0628 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0623\u0635\u0644\u064a\u060c \u0648\u062a\u062d\u0631\u0651\u0643 \u0645\u0646\u0647 \u0627\u0644\u0644\u064a \u062a\u0628\u064a\u0647 \u0628\u0632\u0631 \u00ab\u0631\u062a\u0651\u0628 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u062d\u064a\u0646\u00bb\u060c \u0623\u0648 \u0645\u0646 \u0627\u0644\u062c\u0648\u0627\u0644 \u0628\u0627\u0644\u0633\u062d\u0628.",
                                    m6.k_2.S(13), theme.colorScheme.mute, null,
                                    androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, 0.0F, 0.0F, gap, 7), 0, null,
                                    false, composer, 24630, 232);
                            t.g spacing2 = t.k_2.h(gap);
                            V.o_2 bottomPadding2 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, 0.0F, 0.0F, gap, 7);
                            t.f0_2 measurePolicy2 = t.e0_2.b(spacing2, verticalAlignment, composer, 6);
                            int compoundKeyHash2 = composer.P;
                            J.n0_2 compositionScope2 = composer.n();
                            V.o_2 rowModifier2 = V.a_2.d(composer, bottomPadding2);
                            // This row reuses nodeConstructor and the setter locals from the first
                            // row of this case instead of fetching them again.
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, measurePolicy2, setMeasurePolicy);
                            J.d_2.Y(composer, compositionScope2, setLocalMap);
                            if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                                c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter);
                            }
                            J.d_2.Y(composer, rowModifier2, setModifier);
                            composer.W(1425245610);
                            // No composer.i check: ResetAction2 takes only 22 and nothing from
                            // this pass. Once the slot holds it, nothing here forces a rebuild.
                            Object cachedArrangeElements = composer.M();
                            if (cachedArrangeElements == emptyValue) {
                                cachedArrangeElements = new ResetAction2(22);
                                composer.g0(cachedArrangeElements);
                            }
                            p3.a_2 onArrangeElements = (p3.a_2) cachedArrangeElements;
                            composer.q(false);
                            LauncherComposables2.IconTitleButton("\u270e \u0631\u062a\u0651\u0628 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062d\u064a\u0646",
                                    true, null, false, onArrangeElements, composer, 24630, 12);
                            composer.W(1425249907);
                            boolean shouldUpdateReset = composer.i(settings);
                            Object cachedReset = composer.M();
                            if (shouldUpdateReset || cachedReset == emptyValue) {
                                // The reset button's callback is ActionRunnerLambda with 3 and is
                                // cached on settings.
                                cachedReset = new ActionRunnerLambda(settings, onChange, 3);
                                composer.g0(cachedReset);
                            }
                            p3.a_2 onReset = (p3.a_2) cachedReset;
                            composer.q(false);
                            LauncherComposables2.IconTitleButton("\u0631\u062c\u0651\u0639 \u062a\u0631\u062a\u064a\u0628\u0647\u0627 \u0627\u0644\u0623\u0635\u0644\u064a",
                                    false, null, false, onReset, composer, 54, 12);
                            // Closes the inner row inside the getFreeLayout() branch, the same
                            // branch that opened it.
                            composer.q(true);
                        }
                    }
                    // Matches the W that wraps the theme-dependent block.
                    composer.q(false);
                    // Seven toggles follow with one shape: read the getter, look up or build an
                    // ActionRunnerLambda keyed on settings, then call ToggleRow. Their trailing
                    // ints are 4 to 9, then 0 for favourites.
                    boolean showClock = settings.getShowClock();
                    composer.W(1647530081);
                    boolean shouldUpdateClock = composer.i(settings);
                    Object cachedClock = composer.M();
                    if (shouldUpdateClock || cachedClock == emptyValue) {
                        cachedClock = new ActionRunnerLambda(settings, onChange, 4);
                        composer.g0(cachedClock);
                    }
                    p3.a_2 onToggleClock = (p3.a_2) cachedClock;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null,
                            "\u0627\u0644\u0633\u0627\u0639\u0629 \u0648\u0627\u0644\u062a\u0627\u0631\u064a\u062e",
                            onToggleClock, showClock);
                    // Trailing 5. The W key and the cache lookup are its own, separate from the
                    // clock toggle before it.
                    boolean showPrayerTimes = settings.getShowPrayer();
                    composer.W(1647532931);
                    boolean shouldUpdatePrayer = composer.i(settings);
                    Object cachedPrayer = composer.M();
                    if (shouldUpdatePrayer || cachedPrayer == emptyValue) {
                        cachedPrayer = new ActionRunnerLambda(settings, onChange, 5);
                        composer.g0(cachedPrayer);
                    }
                    p3.a_2 onTogglePrayer = (p3.a_2) cachedPrayer;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null,
                            "\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", onTogglePrayer, showPrayerTimes);
                    // Trailing 6. The getter is read before the cache lookup, as in each toggle
                    // here.
                    boolean showMatches = settings.getShowMatches();
                    composer.W(1647535749);
                    boolean shouldUpdateMatches = composer.i(settings);
                    Object cachedMatches = composer.M();
                    if (shouldUpdateMatches || cachedMatches == emptyValue) {
                        cachedMatches = new ActionRunnerLambda(settings, onChange, 6);
                        composer.g0(cachedMatches);
                    }
                    p3.a_2 onToggleMatches = (p3.a_2) cachedMatches;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", onToggleMatches,
                            showMatches);
                    // Trailing 7.
                    boolean showRam = settings.getShowRam();
                    composer.W(1647538365);
                    boolean shouldUpdateRam = composer.i(settings);
                    Object cachedRam = composer.M();
                    if (shouldUpdateRam || cachedRam == emptyValue) {
                        cachedRam = new ActionRunnerLambda(settings, onChange, 7);
                        composer.g0(cachedRam);
                    }
                    p3.a_2 onToggleRam = (p3.a_2) cachedRam;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "\u0627\u0644\u0631\u0627\u0645", onToggleRam, showRam);
                    // Trailing 8.
                    boolean showStorage = settings.getShowStorage();
                    composer.W(1647540933);
                    boolean shouldUpdateStorage = composer.i(settings);
                    Object cachedStorage = composer.M();
                    if (shouldUpdateStorage || cachedStorage == emptyValue) {
                        cachedStorage = new ActionRunnerLambda(settings, onChange, 8);
                        composer.g0(cachedStorage);
                    }
                    p3.a_2 onToggleStorage = (p3.a_2) cachedStorage;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "\u0627\u0644\u062a\u062e\u0632\u064a\u0646", onToggleStorage, showStorage);
                    // Trailing 9.
                    boolean showNetwork = settings.getShowNet();
                    composer.W(1647543581);
                    boolean shouldUpdateNetwork = composer.i(settings);
                    Object cachedNetwork = composer.M();
                    if (shouldUpdateNetwork || cachedNetwork == emptyValue) {
                        cachedNetwork = new ActionRunnerLambda(settings, onChange, 9);
                        composer.g0(cachedNetwork);
                    }
                    p3.a_2 onToggleNetwork = (p3.a_2) cachedNetwork;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "\u0627\u0644\u0634\u0628\u0643\u0629", onToggleNetwork, showNetwork);
                    // The favourites toggle uses 0, the lowest ActionRunnerLambda int in this
                    // case, although it is drawn last.
                    boolean showFavorites = settings.getShowFavs();
                    composer.W(1647546143);
                    boolean shouldUpdateFavorites = composer.i(settings);
                    Object cachedFavorites = composer.M();
                    if (shouldUpdateFavorites || cachedFavorites == emptyValue) {
                        cachedFavorites = new ActionRunnerLambda(settings, onChange, 0);
                        composer.g0(cachedFavorites);
                    }
                    p3.a_2 onToggleFavorites = (p3.a_2) cachedFavorites;
                    composer.q(false);
                    LauncherComposables2.ToggleRow(6, 4, composer, null, "\u0635\u0641 \u0627\u0644\u0645\u0641\u0636\u0644\u0629", onToggleFavorites,
                            showFavorites);
                    // The reverse of the earlier theme test: this block runs when getTheme()
                    // equals "desk", the earlier one when it does not. It needs no free-layout
                    // check.
                    if (q3.h_2.a(settings.getTheme(), "desk")) {
                        t.g spacing3 = t.k_2.h(gap);
                        // Top padding of gap (8) here, where the free-layout button row used
                        // bottom padding.
                        V.o_2 topPadding3 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gap, 0.0F, 0.0F, 13);
                        t.f0_2 measurePolicy3 = t.e0_2.b(spacing3, verticalAlignment, composer, 6);
                        int compoundKeyHash3 = composer.P;
                        J.n0_2 compositionScope3 = composer.n();
                        V.o_2 rowModifier3 = V.a_2.d(composer, topPadding3);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, measurePolicy3, setMeasurePolicy);
                        J.d_2.Y(composer, compositionScope3, setLocalMap);
                        if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash3)) {
                            c.b_2.z(compoundKeyHash3, composer, compoundKeyHash3, compositeKeySetter);
                        }
                        J.d_2.Y(composer, rowModifier3, setModifier);
                        composer.W(1425276906);
                        // Cached on the sentinel alone, like the free-layout arrange button.
                        // ResetAction2 gets 21 here, against 22 there.
                        Object cachedArrangeDesk = composer.M();
                        if (cachedArrangeDesk == emptyValue) {
                            cachedArrangeDesk = new ResetAction2(21);
                            composer.g0(cachedArrangeDesk);
                        }
                        p3.a_2 onArrangeDesk = (p3.a_2) cachedArrangeDesk;
                        composer.q(false);
                        LauncherComposables2.IconTitleButton("\u270e \u0631\u062a\u0651\u0628 \u0633\u0637\u062d \u0627\u0644\u0645\u0643\u062a\u0628 \u0627\u0644\u062d\u064a\u0646",
                                true, null, false, onArrangeDesk, composer, 24630, 12);
                        composer.W(1425280915);
                        boolean shouldUpdateDeskReset = composer.i(settings);
                        Object cachedDeskReset = composer.M();
                        if (shouldUpdateDeskReset || cachedDeskReset == emptyValue) {
                            // ActionRunnerLambda with 1, cached on settings. Its button passes
                            // false like the other reset button.
                            cachedDeskReset = new ActionRunnerLambda(settings, onChange, 1);
                            composer.g0(cachedDeskReset);
                        }
                        p3.a_2 onResetDesk = (p3.a_2) cachedDeskReset;
                        composer.q(false);
                        LauncherComposables2.IconTitleButton("\u0631\u062c\u0651\u0639 \u062a\u0631\u062a\u064a\u0628\u0647 \u0627\u0644\u0623\u0635\u0644\u064a",
                                false, null, false, onResetDesk, composer, 54, 12);
                        // Closes the desk button row inside the "desk" branch. No W group
                        // surrounds this block.
                        composer.q(true);
                    }
                }
                // Reached on both the drawn and the skipped path.
                return unit;
            }
            case 2:
                // Passes the original Objects on untouched. The helper performs its own casts and
                // mask test.
                return composeSizeSection(scopeArg, composerArg, changedArg);
            // Font and card-corner card. Its section gap is 12, between the gaps used by kind 0
            // and the size card.
            case 3: {
                t.y_2 scope = (t.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(scope, "$this$SulCard");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    LauncherComposables2.SectionTitle("\u0627\u0644\u062e\u0637 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0648\u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a",
                            composer, 6);
                    LauncherComposables2.DrawText("\u062d\u062c\u0645 \u0627\u0644\u062e\u0637 \u0648\u0627\u0644\u0623\u0631\u0642\u0627\u0645",
                            m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    t.b_2 arrangement = t.k_2.a;
                    float gapSmall = 8;
                    t.g spacing = t.k_2.h(gapSmall);
                    V.l_2 Modifier$Companion = V.l_2.a;
                    float gapTiny = 6;
                    V.o_2 topPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                    V.f_2 verticalAlignment = V.b_2.K1;
                    t.f0_2 measurePolicy = t.e0_2.b(spacing, verticalAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionScope = composer.n();
                    V.o_2 rowModifier = V.a_2.d(composer, topPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, compositionScope, u0.j_2.e);
                    u0.h_2 compositeKeySetter = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                        c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                    }
                    J.d_2.Y(composer, rowModifier, u0.j_2.d);
                    composer.W(1425545771);
                    c3.g[] fontScaleOptions = new c3.g[5];
                    fontScaleOptions[0] = new c3.g(0.9F, "\u0623\u0635\u063a\u0631");
                    fontScaleOptions[1] = new c3.g(1.0F, "\u0639\u0627\u062f\u064a");
                    fontScaleOptions[2] = new c3.g(1.1F, "\u0623\u0643\u0628\u0631");
                    fontScaleOptions[3] = new c3.g(1.2F, "\u0643\u0628\u064a\u0631");
                    fontScaleOptions[4] = new c3.g(1.35F, "\u0643\u0628\u064a\u0631 \u062c\u062f\u0627\u064b");
                    LauncherPrefs settings = this.settings;
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(fontScaleOptions)) {
                        float value = ((Number) option.c).floatValue();
                        String label = (String) option.d;
                        // Exact float equality against textScale.k(). A stored value outside the
                        // five options leaves none selected.
                        boolean selected = settings.textScale.k() == value;
                        composer.W(-1168249162);
                        boolean shouldUpdate = composer.i(settings) | composer.d(value);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            // ActionRunner3 with 1, between the 0 used for UI scale and the 2 used
                            // for icon scale.
                            cached = new ActionRunner3(value, settings, onChange, 1);
                            composer.g0(cached);
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The only gap in this file built with 12.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, 12));
                    LauncherComposables2.DrawText("\u0632\u0648\u0627\u064a\u0627 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a",
                            m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    t.b_2 arrangement2 = t.k_2.a;
                    t.g spacing2 = t.k_2.h(gapSmall);
                    V.o_2 topPadding2 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                    t.f0_2 measurePolicy2 = t.e0_2.b(spacing2, verticalAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    J.n0_2 compositionScope2 = composer.n();
                    V.o_2 rowModifier2 = V.a_2.d(composer, topPadding2);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor2 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy2, u0.j_2.f);
                    J.d_2.Y(composer, compositionScope2, u0.j_2.e);
                    u0.h_2 compositeKeySetter2 = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                        c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter2);
                    }
                    J.d_2.Y(composer, rowModifier2, u0.j_2.d);
                    composer.W(1425557357);
                    // Four values, 6, 12, 20 and 30, compared with cardRadius.k().
                    // ShowScreenAction gets 12.
                    c3.g[] cornerOptions = new c3.g[4];
                    cornerOptions[0] = new c3.g(6, "\u062d\u0627\u062f\u0629");
                    cornerOptions[1] = new c3.g(12, "\u062e\u0641\u064a\u0641\u0629");
                    cornerOptions[2] = new c3.g(20, "\u0639\u0627\u062f\u064a\u0629");
                    cornerOptions[3] = new c3.g(30, "\u062f\u0627\u0626\u0631\u064a\u0629");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(cornerOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        boolean selected = settings.cardRadius.k() == value;
                        composer.W(-1168237545);
                        boolean shouldUpdate = composer.i(settings) | composer.e(value);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            cached = new ShowScreenAction(value, settings, onChange, 12);
                            composer.g0(cached);
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 4:
                // Same hand-off as kind 2, to the icons helper.
                return composeIconsSection(scopeArg, composerArg, changedArg);
            // Brand card. A box with the app name comes first, then style options, a placement
            // pair, size options, a colour row and a closing hint.
            default: {
                t.y_2 scope = (t.y_2) scopeArg;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                q3.h_2.e(scope, "$this$SulCard");
                if ((changed & 0x11) != 16 || !composer.D()) {
                    LauncherComposables2.SectionTitle("\u0643\u0644\u0645\u0629 SUL", composer, 6);
                    V.l_2 Modifier$Companion = V.l_2.a;
                    V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(Modifier$Companion, 1.0F);
                    float gap = 8;
                    V.o_2 boxPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, gap, 1);
                    // The name sits in a box, so its policy comes from t.p_2.e instead of
                    // t.e0_2.b. The setter locals and nodeConstructor fetched here are reused by
                    // the style row.
                    s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                    int compoundKeyHash = composer.P;
                    J.n0_2 compositionScope = composer.n();
                    V.o_2 boxModifier = V.a_2.d(composer, boxPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.Y(composer, compositionScope, setLocalMap);
                    u0.h_2 compositeKeySetter = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash)) {
                        c.b_2.z(compoundKeyHash, composer, compoundKeyHash, compositeKeySetter);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, boxModifier, setModifier);
                    LauncherPrefs settings = this.settings;
                    // The only text in this file drawn with colorScheme.text rather than mute. It
                    // receives settings as well as getAppName().
                    MarqueeKt.MarqueeText(settings, settings.getAppName(), m6.k_2.S(44), 64, theme.colorScheme.text, 0.0F, V.l_2.a, false, composer, 0, 0);
                    // Closes the box before the first label, so the label and rows below are not
                    // inside it.
                    composer.q(true);
                    long fontSize = m6.k_2.S(14);
                    SulColors colors = theme.colorScheme;
                    LauncherComposables2.DrawText("\u0627\u0644\u0634\u0643\u0644", fontSize, colors.mute, null, null, 0, null, false, composer, 54,
                            248);
                    t.b_2 arrangement = t.k_2.a;
                    t.g spacing = t.k_2.h(gap);
                    float gapTiny = 6;
                    V.o_2 topPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                    V.f_2 verticalAlignment = V.b_2.K1;
                    t.f0_2 measurePolicy = t.e0_2.b(spacing, verticalAlignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    J.n0_2 compositionScope2 = composer.n();
                    V.o_2 rowModifier = V.a_2.d(composer, topPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy, setMeasurePolicy);
                    J.d_2.Y(composer, compositionScope2, setLocalMap);
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash2)) {
                        c.b_2.z(compoundKeyHash2, composer, compoundKeyHash2, compositeKeySetter);
                    }
                    J.d_2.Y(composer, rowModifier, setModifier);
                    composer.W(1425665933);
                    // Five values, 0 to 4, compared with brandStyle.k(). ShowScreenAction gets 18.
                    c3.g[] styleOptions = new c3.g[5];
                    styleOptions[0] = new c3.g(0, "\u0639\u0631\u064a\u0636");
                    styleOptions[1] = new c3.g(1, "\u0646\u062d\u064a\u0641");
                    styleOptions[2] = new c3.g(2, "\u0645\u062a\u062f\u0631\u0651\u062c");
                    styleOptions[3] = new c3.g(3, "\u0645\u0641\u0631\u0651\u063a");
                    styleOptions[4] = new c3.g(4, "\u0645\u062e\u0641\u064a\u0629");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(styleOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        boolean selected = settings.brandStyle.k() == value;
                        composer.W(-1168128969);
                        boolean shouldUpdate = composer.i(settings) | composer.e(value);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            cached = new ShowScreenAction(value, settings, onChange, 18);
                            composer.g0(cached);
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.b_2 arrangement2 = t.k_2.a;
                    t.g spacing2 = t.k_2.h(gap);
                    V.o_2 topPadding2 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                    t.f0_2 measurePolicy2 = t.e0_2.b(spacing2, verticalAlignment, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    J.n0_2 compositionScope3 = composer.n();
                    V.o_2 rowModifier2 = V.a_2.d(composer, topPadding2);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor2 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy2 = u0.j_2.f;
                    J.d_2.Y(composer, measurePolicy2, setMeasurePolicy2);
                    u0.h_2 setLocalMap2 = u0.j_2.e;
                    J.d_2.Y(composer, compositionScope3, setLocalMap2);
                    u0.h_2 compositeKeySetter2 = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash3)) {
                        c.b_2.z(compoundKeyHash3, composer, compoundKeyHash3, compositeKeySetter2);
                    }
                    u0.h_2 setModifier2 = u0.j_2.d;
                    J.d_2.Y(composer, rowModifier2, setModifier2);
                    // The two chips in this row read the same getter with opposite sense, so
                    // exactly one shows as selected. When getBrandFree() is false, insideBar is
                    // true and floating is false.
                    boolean insideBar = !settings.getBrandFree();
                    composer.W(1425673819);
                    boolean shouldUpdateInside = composer.i(settings);
                    Object cachedInside = composer.M();
                    if (shouldUpdateInside || cachedInside == emptyValue) {
                        // ActionRunnerLambda with 25 for the inside chip and 26 for the floating
                        // chip, each cached on settings alone.
                        cachedInside = new ActionRunnerLambda(settings, onChange, 25);
                        composer.g0(cachedInside);
                    }
                    p3.a_2 onInsideBar = (p3.a_2) cachedInside;
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u062f\u0627\u062e\u0644 \u0627\u0644\u0634\u0631\u064a\u0637", insideBar, null, false, null,
                            onInsideBar, composer, 6, 28);
                    boolean floating = settings.getBrandFree();
                    composer.W(1425677274);
                    boolean shouldUpdateFloating = composer.i(settings);
                    Object cachedFloating = composer.M();
                    if (shouldUpdateFloating || cachedFloating == emptyValue) {
                        cachedFloating = new ActionRunnerLambda(settings, onChange, 26);
                        composer.g0(cachedFloating);
                    }
                    p3.a_2 onFloating = (p3.a_2) cachedFloating;
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u062d\u0631\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 (\u0645\u0643\u0627\u0646\u0647\u0627 \u0645\u0646 \u0631\u064a\u0645\u0648\u062a \u0627\u0644\u062c\u0648\u0627\u0644)",
                            floating, null, false, null, onFloating, composer, 6, 28);
                    composer.q(true);
                    float gapMedium = 10;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                    LauncherComposables2.DrawText("\u0627\u0644\u062d\u062c\u0645", m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer,
                            54, 248);
                    t.g spacing3 = t.k_2.h(gap);
                    V.o_2 topPadding3 = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gapTiny, 0.0F, 0.0F, 13);
                    t.f0_2 measurePolicy3 = t.e0_2.b(spacing3, verticalAlignment, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    J.n0_2 compositionScope4 = composer.n();
                    V.o_2 rowModifier3 = V.a_2.d(composer, topPadding3);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy3, setMeasurePolicy2);
                    J.d_2.Y(composer, compositionScope4, setLocalMap2);
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash4)) {
                        c.b_2.z(compoundKeyHash4, composer, compoundKeyHash4, compositeKeySetter2);
                    }
                    J.d_2.Y(composer, rowModifier3, setModifier2);
                    composer.W(1425687211);
                    // Four values, 80, 100, 130 and 160, compared with brandSize.k().
                    // ShowScreenAction gets 19.
                    c3.g[] sizeOptions = new c3.g[4];
                    sizeOptions[0] = new c3.g(80, "\u0635\u063a\u064a\u0631");
                    sizeOptions[1] = new c3.g(100, "\u0639\u0627\u062f\u064a");
                    sizeOptions[2] = new c3.g(130, "\u0643\u0628\u064a\u0631");
                    sizeOptions[3] = new c3.g(160, "\u0643\u0628\u064a\u0631 \u062c\u062f\u0627\u064b");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(sizeOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        boolean selected = settings.brandSize.k() == value;
                        composer.W(-1168107722);
                        boolean shouldUpdate = composer.i(settings) | composer.e(value);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            cached = new ShowScreenAction(value, settings, onChange, 19);
                            composer.g0(cached);
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(Modifier$Companion, gapMedium));
                    t.b_2 arrangement3 = t.k_2.a;
                    // Same spacing, alignment and flag as the glow colour row, and again with no
                    // top padding.
                    t.f0_2 measurePolicy4 = t.e0_2.b(t.k_2.h(gapMedium), V.b_2.L1, composer, 54);
                    int compoundKeyHash5 = composer.P;
                    J.n0_2 compositionScope5 = composer.n();
                    V.o_2 rowModifier4 = V.a_2.d(composer, Modifier$Companion);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor3 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor3);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy4, u0.j_2.f);
                    J.d_2.Y(composer, compositionScope5, u0.j_2.e);
                    u0.h_2 compositeKeySetter3 = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compoundKeyHash5)) {
                        c.b_2.z(compoundKeyHash5, composer, compoundKeyHash5, compositeKeySetter3);
                    }
                    J.d_2.Y(composer, rowModifier4, u0.j_2.d);
                    J.g0_2 brandColor = settings.brandColor;
                    // Selected when the stored brand colour is exactly 0. Its callback is
                    // ActionRunnerLambda with 24.
                    boolean autoColor = brandColor.k() == 0;
                    composer.W(1425696664);
                    boolean shouldUpdateAuto = composer.i(settings);
                    Object cachedAuto = composer.M();
                    if (shouldUpdateAuto || cachedAuto == emptyValue) {
                        cachedAuto = new ActionRunnerLambda(settings, onChange, 24);
                        composer.g0(cachedAuto);
                    }
                    p3.a_2 onAutoColor = (p3.a_2) cachedAuto;
                    composer.q(false);
                    LauncherComposables2.SelectableText("\u0644\u0648\u0646 \u062a\u0644\u0642\u0627\u0626\u064a", autoColor, null, false, null,
                            onAutoColor, composer, 6, 28);
                    composer.W(1425701315);
                    // Eight long colour values, one more than the glow row. Each is compared as
                    // (int) argb, so only its low 32 bits count.
                    Iterator colorIterator = d3.p_2.x0(new Long[]{4294967295L, 4279308561L, 4292128567L, 4294955264L,
                            4282090230L, 4280468830L, 4293870660L, 4289222135L}).iterator();
                    while (colorIterator.hasNext()) {
                        long argb = ((Number) colorIterator.next()).longValue();
                        long color = c0.q_2.e(argb);
                        boolean selected = brandColor.k() == (int) argb;
                        composer.W(-1168093153);
                        boolean shouldUpdate = composer.i(settings) | composer.f(argb);
                        Object cached = composer.M();
                        if (shouldUpdate || cached == emptyValue) {
                            // DelayedActionLambda with 2, cached on settings and the long argb
                            // through composer.f.
                            cached = new DelayedActionLambda(argb, settings, onChange, 2);
                            composer.g0(cached);
                        }
                        p3.a_2 onClick = (p3.a_2) cached;
                        composer.q(false);
                        LauncherComposables2.ColorSwatch(color, selected, onClick, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    long hintSize = m6.k_2.S(13);
                    // The hint is top-padded by gap (8) and drawn at 13, smaller than the 14 used
                    // for labels.
                    V.o_2 hintPadding = androidx.compose.foundation.layout.a_2.l(Modifier$Companion, 0.0F, gap, 0.0F, 0.0F, 13);
                    LauncherComposables2.DrawText("\u0646\u0641\u0633 \u0627\u0644\u0634\u0643\u0644 \u064a\u0637\u0644\u0639 \u0641\u064a \u0643\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0627\u062a \u0648\u0641\u064a \u0631\u064a\u0645\u0648\u062a \u0627\u0644\u062c\u0648\u0627\u0644.",
                            hintSize, colors.mute, null, hintPadding, 0, null, false, composer, 24630, 232);
                    // The drawn path returns here. The Q path below returns the same value.
                    return unit;
                }
                composer.Q();
                return unit;
            }
        }
    }
}
