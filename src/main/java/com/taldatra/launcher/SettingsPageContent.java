/*
 * Draws the body of each settings card. The variant number picks the body, and every body reads
 * the LauncherPrefs and SulTheme held in the fields. f is the single entry point: cases 0, 1 and 7
 * and the default case build their body inline, while variants 2 to 6 and 8 pass the same three
 * arguments to a private card method. Each body tests changed first, then draws titles, hint text
 * and rows of options. Click handlers are small action objects built around prefs, a context or a
 * local state holder plus a selector number. Each handler is kept between passes and rebuilt only
 * when one of its inputs is reported changed or nothing is stored yet.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Bodies of the settings cards; {@link #variant} selects which card is drawn.
 */
public final class SettingsPageContent implements p3.f_2 {
    /**
     * Only the switch in f reads this. Values 0, 1 and 7 and every value outside 0 to 8, negatives
     * included, are drawn inline. Values 2 to 6 and 8 go to the private card methods.
     */
    public final int variant;
    /**
     * The same instance feeds every card. Its getters and fields decide which option is drawn as
     * selected, and it is captured by most click handlers, so what a card shows and what its
     * handlers receive come from one object.
     */
    public final LauncherPrefs viewModel;
    /**
     * Supplies colorScheme.mute for hints and labels, colorScheme.text and colorScheme.card for
     * the text fields and their boxes, colorScheme.chip for the score bar track, and accent and
     * font for highlighted text and cursors.
     */
    public final SulTheme theme;

    /**
     * Both constructors assign the same three fields and differ only in argument order, so a
     * caller may pass prefs or theme first. Nothing is validated: a null prefs or theme is stored
     * as given and only fails when a card reads it.
     */
    public SettingsPageContent(LauncherPrefs launcherPrefs, SulTheme theme, int variant) {
        this.variant = variant;
        this.viewModel = launcherPrefs;
        this.theme = theme;
    }

    /**
     * Mirror of the constructor above with theme and prefs swapped. The two stay equivalent only
     * while both assign every field.
     */
    public SettingsPageContent(SulTheme theme, LauncherPrefs launcherPrefs, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.viewModel = launcherPrefs;
    }

    /**
     * Body for variant 2. It draws a title and hint, then a flow of choices built by
     * SettingsContent with selector 8, then a pair of background options, then the icon size
     * readout. Below the readout come either a change and reset row or the slider panel. The
     * choice between those last two rests on editingSize, a flag held only in this card's stored
     * state and never written to prefs.
     */
    private final Object iconStyleCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = c3.n_2.a;
        // When changed masked with 0x11 equals 16 and composer.D() is true, the card runs
        // composer.Q() and draws nothing else. Every other combination draws the full body. unit
        // is returned on both paths.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.SectionTitle("\u0646\u0645\u0637 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a", composer, 6);
            // Text sizes come from m6.k_2.S with the plain numbers 13 for hints and 14 for labels,
            // the same pair used across every card in this file.
            long hintSize = m6.k_2.S(13);
            SulTheme appSettings = this.theme;
            long secondaryColor = appSettings.colorScheme.mute;
            V.l_2 modifier = V.l_2.a;
            float gap10 = 10;
            // The hint sits above the option flow and gets bottom spacing of gap10 through the
            // padding helper. It is drawn in the muted color, so it reads as secondary to the
            // title.
            LauncherComposables2.DrawText("\u0623\u064a \u062a\u063a\u064a\u064a\u0631 \u0647\u0646\u0627 \u064a\u0637\u0644\u0639 \u0639\u0644\u0649 \u0637\u0648\u0644 \u0641\u064a \u0627\u0644\u0645\u0639\u0627\u064a\u0646\u0629 \u0648\u0641\u064a \u0634\u0631\u064a\u0637 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0641\u0648\u0642.",
                    hintSize, secondaryColor, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, gap10, 7), 0, null, false,
                    composer, 24630, 232);
            t.b_2 arrangement = t.k_2.a;
            float gap12 = 12;
            LauncherPrefs prefs = this.viewModel;
            // SettingsContent is a separate card-body type given prefs and selector 8. It is
            // wrapped by R.f_2.b and laid out by t.J_2.a with gap12 between items and between
            // lines, so the same spacing applies both ways.
            t.J_2.a(null, t.k_2.h(gap12), t.k_2.h(gap12), 0, 0, null, R.f_2.b(1877817246, new SettingsContent(prefs, 8), composer), composer,
                    1573296, 57);
            float gap14 = 14;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            long labelSize = m6.k_2.S(14);
            SulColors colors = appSettings.colorScheme;
            // The background label reuses colors.mute from the same theme object as the hint
            // above. Changing the theme field's scheme changes both at once.
            LauncherComposables2.DrawText("\u0627\u0644\u062e\u0644\u0641\u064a\u0629", labelSize, colors.mute, null, null, 0, null, false, composer, 54, 248);
            float gap8 = 8;
            t.g rowSpacing = t.k_2.h(gap8);
            float gap6 = 6;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13);
            V.f_2 centerVertically = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
            // keyHash and locals are read, and materialized is built from rowModifier, before the
            // node starts. After the node exists they are applied in a fixed order: policy,
            // locals, key hash, modifier. Every row, column and box in this file repeats that
            // order.
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            // composer.m(constructor) runs when composer.O is true and composer.j0() runs
            // otherwise. The same branch comes right after composer.a0() before every node in this
            // file.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from keyHash, so an unchanged hash is left as it is on later passes.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            // withBackground and bare both come from getNavBare(), one of them negated, so exactly
            // one of the two background options is drawn as selected.
            boolean withBackground = !prefs.getNavBare();
            composer.W(1496567146);
            boolean prefsChanged = composer.i(prefs);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            // The handler is rebuilt only when prefsChanged is true or the value read back is
            // empty. Otherwise the FeatureToggleAction with selector 9 stored on an earlier pass
            // is reused, so the click target does not change identity between redraws.
            if (prefsChanged || remembered == empty) {
                remembered = new FeatureToggleAction(prefs, 9);
                composer.g0(remembered);
            }
            p3.a_2 onWithBackground = (p3.a_2) remembered;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0645\u0639 \u062e\u0644\u0641\u064a\u0629", withBackground, null, false, null, onWithBackground, composer, 6, 28);
            boolean bare = prefs.getNavBare();
            composer.W(1496570025);
            boolean prefsChanged2 = composer.i(prefs);
            Object remembered2 = composer.M();
            if (prefsChanged2 || remembered2 == empty) {
                // Selector 10 here against 9 above. Both actions hold the same prefs, so the
                // selector number is the only thing telling the two background choices apart.
                remembered2 = new FeatureToggleAction(prefs, 10);
                composer.g0(remembered2);
            }
            p3.a_2 onBare = (p3.a_2) remembered2;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0623\u064a\u0642\u0648\u0646\u0629 \u0628\u062f\u0648\u0646 \u062e\u0644\u0641\u064a\u0629", bare,
                    null, false, null, onBare, composer, 6, 28);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            J.f0_2 navScale = prefs.navScale;
            // The label shows navScale times 100 cut to an int. A scale of 1.5 reads 150 followed
            // by the percent sign. 0.755 reads 75 because the cast drops the fraction rather than
            // rounding it.
            LauncherComposables2.DrawText(s1.a_2.d("\u062d\u062c\u0645 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a: ",
                    (int) (navScale.k() * 100), "%"), m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 48, 248);
            composer.W(1401577737);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                // editingSize starts false and is created only when nothing is stored yet. Opening
                // the editor is therefore kept across redraws of this card but never saved to
                // prefs.
                remembered3 = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(remembered3);
            }
            J.b0_2 editingSize = (J.b0_2) remembered3;
            Object remembered4 = c.b_2.k(1401579684, composer, false);
            // focusRequester is obtained before the branch, so the same instance reaches both
            // the focus effect and drawSliderPanel in the editing branch.
            a0.q_2 focusRequester = (a0.q_2) (remembered4 == empty ? s1.a_2.a(composer) : remembered4);
            composer.q(false);
            // With editingSize false the card draws the change-size button and possibly a reset
            // button. With it true, both are replaced by the slider panel, so the two views never
            // appear together.
            if (!(Boolean) editingSize.getValue()) {
                composer.W(499355371);
                t.g rowSpacing2 = t.k_2.h(gap8);
                V.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13);
                t.f0_2 rowPolicy2 = t.e0_2.b(rowSpacing2, centerVertically, composer, 6);
                int keyHash2 = composer.P;
                J.n0_2 locals2 = composer.n();
                V.o_2 materialized2 = V.a_2.d(composer, rowModifier2);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy2, setPolicy);
                J.d_2.Y(composer, locals2, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                    c.b_2.z(keyHash2, composer, keyHash2, setKeyHash);
                }
                J.d_2.Y(composer, materialized2, setModifier);
                composer.W(1496584215);
                Object remembered5 = composer.M();
                if (remembered5 == empty) {
                    // ToggleResetAction with selector 18 wraps editingSize and captures no prefs.
                    // That is why it is checked against empty only: it is built once and then
                    // reused for as long as it stays stored.
                    remembered5 = new ToggleResetAction(editingSize, 18);
                    composer.g0(remembered5);
                }
                p3.a_2 onChangeSize = (p3.a_2) remembered5;
                composer.q(false);
                LauncherComposables2.LabelButton("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062d\u062c\u0645", false, null, false, onChangeSize, composer,
                        24630, 12);
                composer.W(1496585249);
                // Exact float comparison. A scale of exactly 1.0 hides the reset button, while any
                // other value, even one as close as 0.99 or 1.01, shows it.
                if (navScale.k() != 1.0F) {
                    composer.W(1496587016);
                    boolean prefsChanged3 = composer.i(prefs);
                    Object remembered6 = composer.M();
                    if (prefsChanged3 || remembered6 == empty) {
                        // FeatureToggleAction selector 11 backs the reset button. Unlike
                        // onChangeSize it is rebuilt whenever prefsChanged is true, because it
                        // captures prefs.
                        remembered6 = new FeatureToggleAction(prefs, 11);
                        composer.g0(remembered6);
                    }
                    p3.a_2 onResetSize = (p3.a_2) remembered6;
                    composer.q(false);
                    LauncherComposables2.LabelButton("\u0627\u0644\u062d\u062c\u0645 \u0627\u0644\u0623\u0635\u0644\u064a", false, null, false, onResetSize,
                            composer, 54, 12);
                }
                c.b_2.A(composer, false, true, false);
            } else {
                Object remembered5 = c.b_2.i(499632883, 1401591379, composer);
                if (remembered5 == empty) {
                    // The focus effect captures only focusRequester, so it is built once and
                    // kept for as long as it stays stored.
                    remembered5 = (p3.e_2) (owner, cont) -> DelayedActionTask2Kt.DelayedActionTask2(focusRequester, (kotlin.coroutines.Continuation) cont);
                    composer.g0(remembered5);
                }
                p3.e_2 focusEffect = (p3.e_2) remembered5;
                composer.q(false);
                J.d_2.e(composer, unit, focusEffect);
                // The slider sits in a box aligned by V.b_2.c with gap10 spacing on top, built
                // with the same node sequence as the rows.
                V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap10, 0.0F, 0.0F, 13);
                s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                int keyHash2 = composer.P;
                J.n0_2 locals2 = composer.n();
                V.o_2 materialized2 = V.a_2.d(composer, boxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, boxPolicy, setPolicy);
                J.d_2.Y(composer, locals2, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                    c.b_2.z(keyHash2, composer, keyHash2, setKeyHash);
                }
                J.d_2.Y(composer, materialized2, setModifier);
                // scale is read from navScale once here and handed to drawSliderPanel together
                // with the focus requester and two handlers.
                float scale = navScale.k();
                composer.W(1496595717);
                boolean prefsChanged3 = composer.i(prefs);
                Object remembered6 = composer.M();
                if (prefsChanged3 || remembered6 == empty) {
                    // ValueEventForwarder selector 3 captures prefs and is passed as the
                    // value-change handler for the slider, so it is rebuilt when prefs changes.
                    remembered6 = new ValueEventForwarder(prefs, 3);
                    composer.g0(remembered6);
                }
                p3.c_2 onScaleChange = (p3.c_2) remembered6;
                Object remembered7 = c.b_2.k(1496597752, composer, false);
                if (remembered7 == empty) {
                    // ToggleResetAction selector 19 wraps the same editingSize as selector 18
                    // above. The open button and the done action therefore work on one shared
                    // flag.
                    remembered7 = new ToggleResetAction(editingSize, 19);
                    composer.g0(remembered7);
                }
                p3.a_2 onDone = (p3.a_2) remembered7;
                composer.q(false);
                LauncherComposables.drawSliderPanel(scale, focusRequester, onScaleChange, onDone, composer, 3120);
                composer.q(true);
                composer.q(false);
            }
        }
        return unit;
    }

    /**
     * Body for variant 3, drawn in order: glow strength levels, a glow color row when the level is
     * above zero, and the icon appearance mode with a description for the chosen pop mode. Then
     * come the selection animation rate, the label option, and a note while getPerf() is true. Its
     * skip test is the inverse of the other cards' test, with the branches swapped, so it draws
     * and skips in exactly the same cases.
     */
    private final Object glowCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) != 16 || !composer.D()) {
            LauncherComposables2.SectionTitle("\u0627\u0644\u0625\u0636\u0627\u0621\u0629 \u062d\u0648\u0644 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629",
                    composer, 6);
            long hintSize = m6.k_2.S(13);
            SulTheme appSettings = this.theme;
            long secondaryColor = appSettings.colorScheme.mute;
            // Muted hint with no extra modifier, placed directly under the title and above the
            // level row.
            LauncherComposables2.DrawText("\u0625\u0636\u0627\u0621\u0629 \u0646\u0627\u0639\u0645\u0629 \u0645\u0646 \u062a\u062d\u062a \u0648\u0639\u0644\u0649 \u0627\u0644\u062c\u0648\u0627\u0646\u0628\u060c \u0645\u0644\u062a\u0635\u0642\u0629 \u0628\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629.",
                    hintSize, secondaryColor, null, null, 0, null, false, composer, 54, 248);
            t.b_2 arrangement = t.k_2.a;
            float gap8 = 8;
            t.g rowSpacing = t.k_2.h(gap8);
            V.l_2 modifier = V.l_2.a;
            float gap6 = 6;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13);
            V.f_2 centerVertically = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, rowModifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            composer.W(1496611452);
            // Five fixed levels as value and label pairs: 0, 25, 45, 75 and 100. A glowLevel
            // stored as any other value, such as 50, leaves every level unselected.
            c3.g[] levels = new c3.g[5];
            levels[0] = new c3.g(0, "\u0628\u062f\u0648\u0646");
            levels[1] = new c3.g(25, "\u062e\u0641\u064a\u0641\u0629");
            levels[2] = new c3.g(45, "\u0645\u062a\u0648\u0633\u0637\u0629");
            levels[3] = new c3.g(75, "\u0642\u0648\u064a\u0629");
            levels[4] = new c3.g(100, "\u0633\u0627\u0637\u0639\u0629");
            Iterator iterator = d3.p_2.x0(levels).iterator();
            J.V_2 empty = J.l_2.a;
            LauncherPrefs prefs = this.viewModel;
            while (iterator.hasNext()) {
                c3.g level = (c3.g) iterator.next();
                int levelValue = ((Number) level.c).intValue();
                String levelLabel = (String) level.d;
                // The match is on the stored value, not the position. glowLevel 45 selects the
                // third entry.
                boolean selected = prefs.glowLevel.k() == levelValue;
                composer.W(-1392522873);
                // inputsChanged combines prefs and levelValue, so each level keeps its own
                // DispatchAction3 carrying selector 7 and that level's value. The single bar means
                // both calls run on every pass, whichever one reports a change.
                boolean inputsChanged = composer.i(prefs) | composer.e(levelValue);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    remembered = new DispatchAction3(prefs, levelValue, 7);
                    composer.g0(remembered);
                }
                p3.a_2 onSelect = (p3.a_2) remembered;
                composer.q(false);
                LauncherComposables2.SelectableText(levelLabel, selected, null, false, null, onSelect, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1401616811);
            // The glow color row appears only for a level above 0, so choosing the first level
            // hides every color choice while keeping the stored glowColor untouched.
            if (prefs.glowLevel.k() > 0) {
                t.b_2 arrangement2 = t.k_2.a;
                float gap10 = 10;
                t.g colorSpacing = t.k_2.h(gap10);
                V.f_2 centerAligned = V.b_2.L1;
                V.o_2 colorRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap10, 0.0F, 0.0F, 13);
                t.f0_2 colorRowPolicy = t.e0_2.b(colorSpacing, centerAligned, composer, 54);
                int keyHash2 = composer.P;
                J.n0_2 locals2 = composer.n();
                V.o_2 materialized2 = V.a_2.d(composer, colorRowModifier);
                u0.i_2 constructor2 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, colorRowPolicy, u0.j_2.f);
                J.d_2.Y(composer, locals2, u0.j_2.e);
                u0.h_2 setKeyHash2 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                    c.b_2.z(keyHash2, composer, keyHash2, setKeyHash2);
                }
                J.d_2.Y(composer, materialized2, u0.j_2.d);
                J.g0_2 highlightIndex = prefs.glowColor;
                // accentSelected is true only when glowColor holds 0, and FeatureToggleAction
                // selector 12 backs that option.
                boolean accentSelected = highlightIndex.k() == 0;
                composer.W(1496622056);
                boolean prefsChanged = composer.i(prefs);
                Object remembered = composer.M();
                if (prefsChanged || remembered == empty) {
                    remembered = new FeatureToggleAction(prefs, 12);
                    composer.g0(remembered);
                }
                p3.a_2 onAccent = (p3.a_2) remembered;
                composer.q(false);
                LauncherComposables2.SelectableText("\u0644\u0648\u0646 \u0627\u0644\u062a\u0645\u064a\u064a\u0632", accentSelected, null, false, null, onAccent, composer, 6,
                        28);
                composer.W(1496626546);
                // Seven fixed color values. Each one becomes a swatch color through c0.q_2.e and
                // gets its own DispatchAction2 built with selector 2, the raw long and prefs.
                Iterator colorIterator = d3.p_2.x0(new Long[]{4294967295L, 4284524026L, 4280472558L, 4281652121L,
                        4294688548L, 4294210230L, 4293870660L}).iterator();
                while (colorIterator.hasNext()) {
                    long colorValue = ((Number) colorIterator.next()).longValue();
                    long swatchColor = c0.q_2.e(colorValue);
                    // The stored int is compared with the long cast to int, which keeps only the
                    // low 32 bits. A swatch counts as selected when glowColor equals those bits.
                    boolean selected = highlightIndex.k() == (int) colorValue;
                    composer.W(-1392507345);
                    // The long itself is part of inputsChanged, so each swatch's handler is
                    // rebuilt only when prefs or its own color changes, not when a neighbouring
                    // swatch changes.
                    boolean inputsChanged = composer.i(prefs) | composer.f(colorValue);
                    Object rememberedColor = composer.M();
                    if (inputsChanged || rememberedColor == empty) {
                        rememberedColor = new DispatchAction2(2, colorValue, prefs);
                        composer.g0(rememberedColor);
                    }
                    p3.a_2 onColor = (p3.a_2) rememberedColor;
                    composer.q(false);
                    LauncherComposables2.ColorSwatch(swatchColor, selected, onColor, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // A spacer of height 14 separates the glow section from the appearance mode section
            // that follows.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            LauncherComposables2.SectionTitle("\u0637\u0631\u064a\u0642\u0629 \u0638\u0647\u0648\u0631 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a",
                    composer, 6);
            t.b_2 arrangement3 = t.k_2.a;
            t.g modeSpacing = t.k_2.h(gap8);
            V.o_2 modeRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, gap6, 7);
            t.f0_2 modeRowPolicy = t.e0_2.b(modeSpacing, centerVertically, composer, 6);
            int keyHash3 = composer.P;
            J.n0_2 locals3 = composer.n();
            V.o_2 materialized3 = V.a_2.d(composer, modeRowModifier);
            u0.i_2 constructor3 = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor3);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, modeRowPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals3, setLocals);
            u0.h_2 setKeyHash3 = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash3)) {
                c.b_2.z(keyHash3, composer, keyHash3, setKeyHash3);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized3, setModifier);
            // allVisible is the negation of getNavPopup(). The same flag is read again below to
            // decide whether a pop mode description is drawn, so the two stay consistent within
            // one pass.
            boolean allVisible = !prefs.getNavPopup();
            composer.W(1496638283);
            boolean prefsChanged = composer.i(prefs);
            Object remembered = composer.M();
            if (prefsChanged || remembered == empty) {
                // FeatureToggleAction selector 13 backs the all-visible option and is rebuilt
                // whenever prefsChanged is true.
                remembered = new FeatureToggleAction(prefs, 13);
                composer.g0(remembered);
            }
            p3.a_2 onAllVisible = (p3.a_2) remembered;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0643\u0644 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0638\u0627\u0647\u0631\u0629",
                    allVisible, null, false, null, onAllVisible, composer, 6, 28);
            composer.q(true);
            t.g flowSpacing = t.k_2.h(gap8);
            t.g flowLineSpacing = t.k_2.h(gap8);
            // The remaining appearance modes are drawn by SettingsContent with selector 9 inside a
            // flow with gap8 in both directions and gap6 bottom spacing.
            t.J_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, gap6, 7), flowSpacing, flowLineSpacing, 0, 0, null,
                    R.f_2.b(922295967, new SettingsContent(prefs, 9), composer), composer, 1573302, 56);
            composer.W(1401655921);
            boolean collapsed = prefs.getNavPopup();
            SulColors colors = appSettings.colorScheme;
            if (collapsed) {
                // navPopMode is read only when getNavPopup() is true. With the popup off, no
                // description is drawn at all.
                int popMode = prefs.navPopMode.k();
                // Modes 2, 3 and 4 each get their own text, and any other value, such as 0, 1 or
                // 5, gets the first string. Reading the nesting: 4 picks the second string, 3 the
                // third, 2 the last.
                String popDescription = popMode != 2
                        ? popMode != 3
                        ? popMode != 4
                        ? "\u064a\u0637\u0644\u0639 \u0632\u0631 \u0645\u0633\u0646\u0646 \u0628\u0633\u060c \u0648\u062a\u0636\u063a\u0637\u0647 \u062a\u0646\u0628\u062b\u0642 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u062c\u0646\u0628\u0647 \u0628\u0627\u0644\u062a\u062a\u0627\u0628\u0639\u060c \u0648\u062a\u0646\u0633\u062d\u0628 \u0644\u0645\u0627 \u062a\u0637\u0644\u0639 \u0645\u0646\u0647\u0627 \u0623\u0648 \u062a\u0636\u063a\u0637 \u0631\u062c\u0648\u0639."
                        : "\u064a\u0637\u0644\u0639 \u0632\u0631 \u0645\u0633\u0646\u0646 \u0628\u0633\u060c \u0648\u062a\u0636\u063a\u0637\u0647 \u064a\u0637\u0644\u0639 \u0631\u0635\u064a\u0641 \u0632\u062c\u0627\u062c\u064a \u0645\u0646 \u062a\u062d\u062a \u0627\u0644\u0634\u0627\u0634\u0629\u060c \u0648\u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u062a\u0643\u0628\u0631 \u0648\u062c\u064a\u0631\u0627\u0646\u0647\u0627 \u064a\u0643\u0628\u0631\u0648\u0646 \u0623\u0642\u0644\u060c \u0648\u0627\u0633\u0645\u0647\u0627 \u064a\u0637\u0641\u0648 \u0641\u0648\u0642\u0647\u0627. \u0631\u062c\u0648\u0639 \u064a\u0642\u0641\u0644\u0647."
                        : "\u064a\u0637\u0644\u0639 \u0632\u0631 \u0645\u0633\u0646\u0646 \u0628\u0633\u060c \u0648\u062a\u0636\u063a\u0637\u0647 \u062a\u0646\u0632\u0644 \u0644\u0648\u062d\u0629 \u00ab\u0645\u0631\u0643\u0632 \u0627\u0644\u062a\u062d\u0643\u0645\u00bb: \u0643\u0644 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0628\u0634\u0628\u0643\u0629 \u0628\u0623\u0633\u0645\u0627\u0626\u0647\u0627 \u0648\u062a\u0643\u0628\u0631 \u0628\u0646\u0639\u0648\u0645\u0629. \u0631\u062c\u0648\u0639 \u064a\u0642\u0641\u0644\u0647\u0627."
                        : "\u064a\u0637\u0644\u0639 \u0632\u0631 \u0645\u0633\u0646\u0646 \u0628\u0633\u060c \u0648\u062a\u0636\u063a\u0637\u0647 \u062a\u0646\u0632\u0644 \u0642\u0627\u0626\u0645\u0629 \u0632\u062c\u0627\u062c\u064a\u0629 \u0637\u0648\u0644\u064a\u0629 \u0641\u064a\u0647\u0627 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0628\u0623\u0633\u0645\u0627\u0626\u0647\u0627\u060c \u0648\u062d\u062f\u0629 \u0648\u0631\u0627 \u0627\u0644\u062b\u0627\u0646\u064a\u0629. \u0631\u062c\u0648\u0639 \u064a\u0642\u0641\u0644\u0647\u0627.";
                LauncherComposables2.DrawText(popDescription, m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 48, 248);
            }
            composer.q(false);
            float gap12 = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            // The animation section label is followed by a row built with the shared node
            // sequence, reusing constructor3, setPolicy, setLocals and setModifier from the mode
            // row above.
            LauncherComposables2.DrawText("\u062d\u0631\u0643\u0629 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629 \u0644\u0645\u0627 \u062a\u062a\u062d\u062f\u062f",
                    m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.g animSpacing = t.k_2.h(gap8);
            V.o_2 animRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13);
            t.f0_2 animRowPolicy = t.e0_2.b(animSpacing, centerVertically, composer, 6);
            int keyHash4 = composer.P;
            J.n0_2 locals4 = composer.n();
            V.o_2 materialized4 = V.a_2.d(composer, animRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor3);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, animRowPolicy, setPolicy);
            J.d_2.Y(composer, locals4, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), keyHash4)) {
                c.b_2.z(keyHash4, composer, keyHash4, setKeyHash3);
            }
            J.d_2.Y(composer, materialized4, setModifier);
            J.g0_2 navAnim = prefs.navAnim;
            // Three options keyed on exact navAnim values 60, 25 and 0, backed by
            // FeatureToggleAction selectors 14, 15 and 16. A stored value outside these, for
            // example 30, selects none.
            boolean fps60 = navAnim.k() == 60;
            composer.W(1496680871);
            boolean prefsChanged2 = composer.i(prefs);
            Object remembered2 = composer.M();
            if (prefsChanged2 || remembered2 == empty) {
                remembered2 = new FeatureToggleAction(prefs, 14);
                composer.g0(remembered2);
            }
            p3.a_2 onFps60 = (p3.a_2) remembered2;
            composer.q(false);
            LauncherComposables2.SelectableText("60 \u0625\u0637\u0627\u0631 (\u0623\u0646\u0639\u0645)", fps60, null, false, null, onFps60, composer, 6, 28);
            boolean fps25 = navAnim.k() == 25;
            composer.W(1496683719);
            boolean prefsChanged3 = composer.i(prefs);
            Object remembered3 = composer.M();
            if (prefsChanged3 || remembered3 == empty) {
                remembered3 = new FeatureToggleAction(prefs, 15);
                composer.g0(remembered3);
            }
            p3.a_2 onFps25 = (p3.a_2) remembered3;
            composer.q(false);
            LauncherComposables2.SelectableText("25 \u0625\u0637\u0627\u0631 (\u0623\u062e\u0641)", fps25, null, false, null, onFps25, composer, 6, 28);
            boolean noAnim = navAnim.k() == 0;
            composer.W(1496686406);
            boolean prefsChanged4 = composer.i(prefs);
            Object remembered4 = composer.M();
            if (prefsChanged4 || remembered4 == empty) {
                remembered4 = new FeatureToggleAction(prefs, 16);
                composer.g0(remembered4);
            }
            p3.a_2 onNoAnim = (p3.a_2) remembered4;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0628\u062f\u0648\u0646 \u062d\u0631\u0643\u0629", noAnim, null, false, null, onNoAnim, composer, 6, 28);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            // The label section reuses the same spacing and muted label style as the animation
            // section above.
            LauncherComposables2.DrawText("\u0627\u0633\u0645 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629", m6.k_2.S(14), colors.mute, null, null,
                    0, null, false, composer, 54, 248);
            t.g labelSpacing = t.k_2.h(gap8);
            V.o_2 labelRowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13);
            t.f0_2 labelRowPolicy = t.e0_2.b(labelSpacing, centerVertically, composer, 6);
            int keyHash5 = composer.P;
            J.n0_2 locals5 = composer.n();
            V.o_2 materialized5 = V.a_2.d(composer, labelRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor3);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, labelRowPolicy, setPolicy);
            J.d_2.Y(composer, locals5, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), keyHash5)) {
                c.b_2.z(keyHash5, composer, keyHash5, setKeyHash3);
            }
            J.d_2.Y(composer, materialized5, setModifier);
            // withLabel and iconOnly both read getNavLabel(), one of them negated, so exactly one
            // is selected.
            boolean withLabel = prefs.getNavLabel();
            composer.W(1496695402);
            boolean prefsChanged5 = composer.i(prefs);
            Object remembered5 = composer.M();
            if (prefsChanged5 || remembered5 == empty) {
                // Selector 17 backs with-label and selector 18 backs icon-only. Each is rebuilt
                // when prefsChanged is true.
                remembered5 = new FeatureToggleAction(prefs, 17);
                composer.g0(remembered5);
            }
            p3.a_2 onWithLabel = (p3.a_2) remembered5;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0645\u0639 \u0627\u0644\u0627\u0633\u0645", withLabel, null, false, null, onWithLabel, composer, 6, 28);
            boolean iconOnly = !prefs.getNavLabel();
            composer.W(1496698091);
            boolean prefsChanged6 = composer.i(prefs);
            Object remembered6 = composer.M();
            if (prefsChanged6 || remembered6 == empty) {
                remembered6 = new FeatureToggleAction(prefs, 18);
                composer.g0(remembered6);
            }
            p3.a_2 onIconOnly = (p3.a_2) remembered6;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0623\u064a\u0642\u0648\u0646\u0629 \u0628\u0633", iconOnly, null, false, null, onIconOnly, composer, 6, 28);
            composer.q(true);
            // This note is drawn in theme.accent rather than the muted color and appears only
            // while getPerf() is true, after all other options.
            if (prefs.getPerf()) {
                long noteSize = m6.k_2.S(13);
                V.o_2 noteModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 0.0F, 13);
                LauncherComposables2.DrawText("\u0648\u0636\u0639 \u0627\u0644\u0623\u062f\u0627\u0621 \u0634\u063a\u0651\u0627\u0644: \u0643\u0644 \u0627\u0644\u062d\u0631\u0643\u0627\u062a \u0645\u062a\u0648\u0642\u0641\u0629.",
                        noteSize, appSettings.accent, null, noteModifier, 0, null, false, composer, 24630, 232);
            }
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }

    /**
     * Body for variant 4, drawn in order: language choice, a face style flow, and, when the face
     * style or theme qualifies, an icon editor entry with its dialog. Then come a full edit
     * button, accent swatches and a flow of preset colors.
     */
    private final Object appearanceCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
            // The title puts English first when isEnglish() is true and Arabic first otherwise, so
            // the same two words are shown in either order.
            LauncherComposables2.SectionTitle(LocaleTranslator.isEnglish() ? "Language \u2022 \u0627\u0644\u0644\u063a\u0629"
                    : "\u0627\u0644\u0644\u063a\u0629 \u2022 Language", composer, 0);
            t.b_2 arrangement = t.k_2.a;
            float gap8 = 8;
            t.g rowSpacing = t.k_2.h(gap8);
            V.l_2 modifier = V.l_2.a;
            V.f_2 centerVertically = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, locals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, materialized, setModifier);
            J.Y0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // context is read from the Android local context and captured by both language
            // handlers. Those handlers are rebuilt when it changes: ActionTask selector 4 for
            // Arabic and selector 5 for English.
            Context context = (Context) composer.l(localContext);
            // arabic and english both come from isEnglish(), one of them negated, so exactly one
            // language option is drawn as selected.
            boolean arabic = !LocaleTranslator.isEnglish();
            composer.W(-148746046);
            boolean contextChanged = composer.i(context);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            if (contextChanged || remembered == empty) {
                remembered = new ActionTask(4, context);
                composer.g0(remembered);
            }
            p3.a_2 onArabic = (p3.a_2) remembered;
            composer.q(false);
            LauncherComposables2.SelectableText("\u0627\u0644\u0639\u0631\u0628\u064a\u0629", arabic, null, false, null, onArabic, composer, 6, 28);
            boolean english = LocaleTranslator.isEnglish();
            composer.W(-148743903);
            boolean contextChanged2 = composer.i(context);
            Object remembered2 = composer.M();
            if (contextChanged2 || remembered2 == empty) {
                remembered2 = new ActionTask(5, context);
                composer.g0(remembered2);
            }
            p3.a_2 onEnglish = (p3.a_2) remembered2;
            composer.q(false);
            LauncherComposables2.SelectableText("English", english, null, false, null, onEnglish, composer, 6, 28);
            composer.q(true);
            float gap14 = 14;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            LauncherComposables2.SectionTitle("\u0634\u0643\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", composer, 6);
            LauncherPrefs prefs = this.viewModel;
            // Face styles are drawn by SettingsContent selector 11 in a flow with gap8 spacing and
            // no outer modifier.
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(-285476644, new SettingsContent(prefs, 11), composer), composer,
                    1573296, 57);
            composer.W(-1040141510);
            int faceStyle = prefs.navStyle.k();
            List styleOptions = LauncherComposables.styleOptions;
            // The icon editor entry shows for faceStyle 11 to 19 inclusive, or whenever
            // the theme has its own nav style (styleIdForTheme). For example, 11 and 19 show it,
            // while 10 and 20 show it only if the key is overridden.
            if ((11 <= faceStyle && faceStyle < 20) || LauncherPrefs.styleIdForTheme(prefs.getTheme()) != null) {
                composer.W(-1040138934);
                Object remembered3 = composer.M();
                if (remembered3 == empty) {
                    remembered3 = J.d_2.M(Boolean.FALSE, J.V_2.X);
                    composer.g0(remembered3);
                }
                // editorOpen starts false and is created only when nothing is stored yet. The
                // dialog's open state is therefore local to this card and not kept in prefs.
                J.b0_2 editorOpen = (J.b0_2) remembered3;
                composer.q(false);
                Context editorContext = (Context) composer.l(localContext);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                // The button label follows isEnglish(), like the section title.
                String editLabel = LocaleTranslator.isEnglish() ? "\u270e  This look's icons"
                        : "\u270e  \u0623\u064a\u0642\u0648\u0646\u0627\u062a \u0647\u0627\u0644\u0648\u0627\u062c\u0647\u0629";
                composer.W(-1040132161);
                // OpenFaceIconsAction receives prefs, the context and editorOpen, and is rebuilt
                // when prefs or editorContext changes. editorOpen is not part of the check because
                // the same state holder stays stored for this card.
                boolean inputsChanged = composer.i(prefs) | composer.i(editorContext);
                Object remembered4 = composer.M();
                if (inputsChanged || remembered4 == empty) {
                    remembered4 = new OpenFaceIconsAction(prefs, editorContext, editorOpen);
                    composer.g0(remembered4);
                }
                p3.a_2 onEditIcons = (p3.a_2) remembered4;
                composer.q(false);
                LauncherComposables2.LabelButton(editLabel, false, null, false, onEditIcons, composer, 48, 12);
                // While editorOpen is true, buildFaceIconItems builds the item list for
                // NavTab.Settings from viewModel, with true as its fifth argument, and
                // drawItemDialog shows it. onDismiss wraps editorOpen with ToggleResetAction
                // selector 20.
                if ((Boolean) editorOpen.getValue()) {
                    NavTab screen = NavTab.Settings;
                    composer.W(-1040122006);
                    Object remembered5 = composer.M();
                    if (remembered5 == empty) {
                        // SimpleCallback selector 28 and ConstantProvider 21 capture nothing, so
                        // each is checked against empty only and built once.
                        remembered5 = new SimpleCallback(28);
                        composer.g0(remembered5);
                    }
                    p3.c_2 onItem = (p3.c_2) remembered5;
                    Object remembered6 = c.b_2.k(-1040121878, composer, false);
                    if (remembered6 == empty) {
                        remembered6 = new app.ui2.ConstantProvider(21);
                        composer.g0(remembered6);
                    }
                    p3.a_2 onItemsChanged = (p3.a_2) remembered6;
                    composer.q(false);
                    ArrayList items = LauncherComposables.buildFaceIconItems(this.viewModel, screen, onItem, onItemsChanged, true, composer, 1576368, 48);
                    composer.W(-1040121091);
                    Object remembered7 = composer.M();
                    if (remembered7 == empty) {
                        remembered7 = new ToggleResetAction(editorOpen, 20);
                        composer.g0(remembered7);
                    }
                    p3.a_2 onDismiss = (p3.a_2) remembered7;
                    composer.q(false);
                    LauncherComposables.drawItemDialog(items, onDismiss, composer, 48);
                }
            }
            composer.q(false);
            composer.W(-1040119383);
            composer.q(false);
            float gap10 = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
            V.f_2 centerAligned = V.b_2.L1;
            // The edit row centres its items with 12 of spacing. SimpleAction selector 25 captures
            // nothing, so it is built once and reused.
            t.f0_2 editRowPolicy = t.e0_2.b(t.k_2.h(12), centerAligned, composer, 54);
            int keyHash2 = composer.P;
            J.n0_2 locals2 = composer.n();
            V.o_2 materialized2 = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, editRowPolicy, setPolicy);
            J.d_2.Y(composer, locals2, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                c.b_2.z(keyHash2, composer, keyHash2, setKeyHash);
            }
            J.d_2.Y(composer, materialized2, setModifier);
            composer.W(-148680573);
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = new SimpleAction(25);
                composer.g0(remembered3);
            }
            p3.a_2 onEditFace = (p3.a_2) remembered3;
            composer.q(false);
            LauncherComposables2.LabelButton("\u270e \u062a\u0639\u062f\u064a\u0644 \u0643\u0627\u0645\u0644 \u0644\u0647\u0630\u0647 \u0627\u0644\u0648\u0627\u062c\u0647\u0629",
                    false, null, false, onEditFace, composer, 24630, 12);
            LauncherComposables2.DrawText("\u0623\u0648 \u0627\u0636\u063a\u0637 \u0645\u0637\u0648\u0651\u0644 \u0639\u0644\u0649 \u0623\u064a \u0648\u0627\u062c\u0647\u0629",
                    m6.k_2.S(13), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            LauncherComposables2.SectionTitle("\u0644\u0648\u0646 \u0627\u0644\u062a\u0645\u064a\u064a\u0632", composer, 6);
            // Accent swatches sit in a row with gap10 spacing, using the row policy built just
            // above and the shared node sequence.
            t.f0_2 accentRowPolicy = t.e0_2.b(t.k_2.h(gap10), centerVertically, composer, 6);
            int keyHash3 = composer.P;
            J.n0_2 locals3 = composer.n();
            V.o_2 materialized3 = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, accentRowPolicy, setPolicy);
            J.d_2.Y(composer, locals3, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), keyHash3)) {
                c.b_2.z(keyHash3, composer, keyHash3, setKeyHash);
            }
            J.d_2.Y(composer, materialized3, setModifier);
            composer.W(-148671950);
            Iterator iterator = ThemeCatalog.highlightColors.iterator();
            while (iterator.hasNext()) {
                long colorValue = ((Number) iterator.next()).longValue();
                long swatchColor = c0.q_2.e(colorValue);
                // A swatch is selected only when getAccentSet() is true. With no accent set every
                // swatch is drawn unselected, even if accent happens to hold a matching value. The
                // match uses the low 32 bits of the long.
                boolean selected = prefs.getAccentSet() && prefs.accent.k() == (int) colorValue;
                composer.W(2088856415);
                boolean inputsChanged = composer.i(prefs) | composer.f(colorValue);
                Object rememberedColor = composer.M();
                if (inputsChanged || rememberedColor == empty) {
                    // Selector 3 here against selector 2 for glow swatches. Both classes take the
                    // same long and prefs, so the selector separates accent from glow.
                    rememberedColor = new DispatchAction2(3, colorValue, prefs);
                    composer.g0(rememberedColor);
                }
                p3.a_2 onColor = (p3.a_2) rememberedColor;
                composer.q(false);
                LauncherComposables2.ColorSwatch(swatchColor, selected, onColor, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
            LauncherComposables2.SectionTitle("\u0627\u0644\u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u062c\u0627\u0647\u0632\u0629", composer, 6);
            t.b_2 arrangement2 = t.k_2.a;
            // Preset colors come from SettingsContent selector 10 in a flow with gap8 spacing,
            // placed after the accent swatches.
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(-1471281517, new SettingsContent(prefs, 10), composer), composer, 1573296,
                    57);
        }
        return c3.n_2.a;
    }

    /**
     * Body for variant 5: four labelled flows drawn by SettingsContent selectors 12, 13, 14 and
     * 15, separated by 12 of space, followed by a reset button. Unlike the other cards it holds no
     * local state, so it always reflects prefs directly.
     */
    private final Object cardsCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.SectionTitle("\u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u2022 \u062d\u062c\u0645\u0647\u0627 \u0648\u0634\u0643\u0644\u0647\u0627 \u0641\u064a \u0643\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0627\u062a",
                    composer, 6);
            long labelSize = m6.k_2.S(14);
            SulTheme appSettings = this.theme;
            LauncherComposables2.DrawText("\u0627\u0644\u062d\u062c\u0645", labelSize, appSettings.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
            t.b_2 arrangement = t.k_2.a;
            float gap8 = 8;
            LauncherPrefs prefs = this.viewModel;
            // Each flow gets gap8 spacing both ways and its own SettingsContent selector, so
            // adding a section means adding a label, a flow and a spacer in the same pattern.
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(1927268324, new SettingsContent(prefs, 12), composer), composer,
                    1573296, 57);
            V.l_2 modifier = V.l_2.a;
            float gap12 = 12;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            long labelSize2 = m6.k_2.S(14);
            SulColors colors = appSettings.colorScheme;
            LauncherComposables2.DrawText("\u0627\u0644\u0634\u0643\u0644", labelSize2, colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(535118811, new SettingsContent(prefs, 13), composer), composer,
                    1573296, 57);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            LauncherComposables2.DrawText("\u0627\u0644\u0632\u0648\u0627\u064a\u0627", m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54,
                    248);
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(-1829617636, new SettingsContent(prefs, 14), composer), composer,
                    1573296, 57);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            LauncherComposables2.DrawText("\u0627\u0644\u0635\u0648\u0631\u0629 \u062f\u0627\u062e\u0644 \u0627\u0644\u0628\u0637\u0627\u0642\u0629",
                    m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
            t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(100613213, new SettingsContent(prefs, 15), composer), composer,
                    1573296, 57);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap12));
            composer.W(-1039971299);
            boolean prefsChanged = composer.i(prefs);
            Object remembered = composer.M();
            // The empty marker is read inline from J.l_2.a here instead of through a local, but
            // the check is the same as elsewhere.
            if (prefsChanged || remembered == J.l_2.a) {
                // FeatureToggleAction selector 21 backs the reset button and is rebuilt whenever
                // prefsChanged is true.
                remembered = new FeatureToggleAction(prefs, 21);
                composer.g0(remembered);
            }
            p3.a_2 onReset = (p3.a_2) remembered;
            composer.q(false);
            LauncherComposables2.LabelButton("\u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0644\u0644\u0648\u0636\u0639 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a",
                    false, null, false, onReset, composer, 54, 12);
        }
        return c3.n_2.a;
    }

    /**
     * Body for variant 6. Collapsed, it shows a hint and an expand button. Expanded, it shows
     * three color picker rows for background, text and card colors plus a reset button.
     */
    private final Object customColorsCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.SectionTitle("\u0623\u0644\u0648\u0627\u0646 \u0645\u062e\u0635\u0635\u0629 \u2022 \u062a\u0639\u0645\u0644 \u0639\u0644\u0649 \u0643\u0644 \u0627\u0644\u0648\u0627\u062c\u0647\u0627\u062a",
                    composer, 6);
            composer.W(-1039964581);
            Object remembered = composer.M();
            J.V_2 empty = J.l_2.a;
            LauncherPrefs prefs = this.viewModel;
            if (remembered == empty) {
                // Opened from the start when any custom color is already set.
                remembered = J.d_2.M(prefs.cBg.k() != 0 || prefs.textColor.k() != 0 || prefs.cardColor.k() != 0, J.V_2.X);
                composer.g0(remembered);
            }
            // expanded is computed only on the first pass. After that it is not recomputed from
            // prefs, so a later change to cBg, textColor or cardColor neither opens nor closes the
            // card. With cBg 0, textColor 0 and cardColor nonzero it starts open.
            J.b0_2 expanded = (J.b0_2) remembered;
            composer.q(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            V.l_2 modifier = V.l_2.a;
            if (!isExpanded) {
                composer.W(2120942379);
                LauncherComposables2.DrawText("\u0644\u0648\u0646 \u0627\u0644\u062e\u0644\u0641\u064a\u0629 \u0648\u0627\u0644\u0643\u062a\u0627\u0628\u0629 \u0648\u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u0627\u0641\u062a\u062d\u0647\u0627 \u0644\u0648 \u062a\u0628\u064a \u062a\u063a\u064a\u0651\u0631\u0647\u0627.",
                        m6.k_2.S(14), theme.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                composer.W(-1039955529);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    // ToggleResetAction selector 21 wraps expanded. It captures no prefs, so it is
                    // built once.
                    remembered2 = new ToggleResetAction(expanded, 21);
                    composer.g0(remembered2);
                }
                p3.a_2 onExpand = (p3.a_2) remembered2;
                composer.q(false);
                LauncherComposables2.LabelButton("\u062a\u062e\u0635\u064a\u0635 \u0627\u0644\u0623\u0644\u0648\u0627\u0646", false, null, false,
                        onExpand, composer, 24630, 12);
                composer.q(false);
            } else {
                composer.W(2121164804);
                // Each picker gets the current int from prefs, a fixed palette list from
                // SettingsScreens and a ValueEventForwarder. The selectors run 4, 5 and 6 for
                // background, text and card colors in that order.
                int bgColor = prefs.cBg.k();
                List backgroundColors = SettingsScreens.backgroundColors;
                composer.W(-1039952695);
                boolean prefsChanged = composer.i(prefs);
                Object remembered2 = composer.M();
                if (prefsChanged || remembered2 == empty) {
                    remembered2 = new ValueEventForwarder(prefs, 4);
                    composer.g0(remembered2);
                }
                p3.c_2 onBgColor = (p3.c_2) remembered2;
                composer.q(false);
                // ColorPickerRow receives the label, the current value, the palette and the
                // handler. The label is the only argument that differs between the three calls
                // besides the data.
                SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u062e\u0644\u0641\u064a\u0629", bgColor, backgroundColors, onBgColor, composer, 6);
                float gap14 = 14;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                int textColor = prefs.textColor.k();
                List textColors = SettingsScreens.textColors;
                composer.W(-1039947637);
                boolean prefsChanged2 = composer.i(prefs);
                Object remembered3 = composer.M();
                if (prefsChanged2 || remembered3 == empty) {
                    remembered3 = new ValueEventForwarder(prefs, 5);
                    composer.g0(remembered3);
                }
                p3.c_2 onTextColor = (p3.c_2) remembered3;
                composer.q(false);
                SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u0643\u062a\u0627\u0628\u0629 (\u0645\u062b\u0644 \u0643\u0644\u0645\u0629 SUL \u0648\u0643\u0644 \u0627\u0644\u0646\u0635\u0648\u0635)",
                        textColor, textColors, onTextColor, composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                int cardColor = prefs.cardColor.k();
                List cardColors = SettingsScreens.surfaceColors;
                composer.W(-1039943061);
                boolean prefsChanged3 = composer.i(prefs);
                Object remembered4 = composer.M();
                if (prefsChanged3 || remembered4 == empty) {
                    remembered4 = new ValueEventForwarder(prefs, 6);
                    composer.g0(remembered4);
                }
                p3.c_2 onCardColor = (p3.c_2) remembered4;
                composer.q(false);
                SettingsScreens.ColorPickerRow("\u0644\u0648\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0648\u0627\u0644\u0634\u0631\u064a\u0637",
                        cardColor, cardColors, onCardColor, composer, 6);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                composer.W(-1039938899);
                boolean prefsChanged4 = composer.i(prefs);
                Object remembered5 = composer.M();
                if (prefsChanged4 || remembered5 == empty) {
                    // FeatureToggleAction selector 24 backs the reset button at the end of the
                    // expanded view.
                    remembered5 = new FeatureToggleAction(prefs, 24);
                    composer.g0(remembered5);
                }
                p3.a_2 onReset = (p3.a_2) remembered5;
                composer.q(false);
                LauncherComposables2.LabelButton("\u0625\u0631\u062c\u0627\u0639 \u0623\u0644\u0648\u0627\u0646 \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u0627\u0644\u0623\u0635\u0644\u064a\u0629",
                        false, null, false, onReset, composer, 54, 12);
                composer.q(false);
            }
        }
        return c3.n_2.a;
    }

    /**
     * Body for variant 8: a motion mode choice, then, once motion is 2 or more, ring color
     * options, a hex entry field, ring movement and ring frame rate options.
     */
    private final Object focusRingCard(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) != 16 || !composer.D()) {
            LauncherComposables2.SectionTitle("\u0627\u0644\u062d\u0631\u0643\u0627\u062a", composer, 6);
            t.b_2 arrangement = t.k_2.a;
            float gap8 = 8;
            t.g rowSpacing = t.k_2.h(gap8);
            V.l_2 modifier = V.l_2.a;
            V.f_2 centerVertically = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
            int keyHash = composer.P;
            J.n0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.d(composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, locals, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            composer.W(1168169635);
            // Only 0 and 2 are offered. A stored 1 selects neither option and keeps the ring
            // sections hidden, while any stored value of 2 or above shows them.
            c3.g[] modes = new c3.g[2];
            modes[0] = new c3.g(0, "\u0625\u064a\u0642\u0627\u0641");
            modes[1] = new c3.g(2, "\u0643\u0627\u0645\u0644");
            Iterator iterator = d3.p_2.x0(modes).iterator();
            J.V_2 empty = J.l_2.a;
            LauncherPrefs prefs = this.viewModel;
            while (iterator.hasNext()) {
                c3.g mode = (c3.g) iterator.next();
                int modeValue = ((Number) mode.c).intValue();
                String modeLabel = (String) mode.d;
                boolean selected = prefs.motion.k() == modeValue;
                composer.W(-148256331);
                boolean inputsChanged = composer.i(prefs) | composer.e(modeValue);
                Object remembered = composer.M();
                if (inputsChanged || remembered == empty) {
                    // DispatchAction3 with selector 13 carries the chosen mode. Each mode's
                    // handler is keyed on prefs and its own value.
                    remembered = new DispatchAction3(prefs, modeValue, 13);
                    composer.g0(remembered);
                }
                p3.a_2 onSelect = (p3.a_2) remembered;
                composer.q(false);
                LauncherComposables2.SelectableText(modeLabel, selected, null, false, null, onSelect, composer, 0, 28);
            }
            composer.q(false);
            composer.q(true);
            long hintSize = m6.k_2.S(13);
            SulTheme appSettings = this.theme;
            // The explanation is always drawn, whichever mode is selected, with gap8 spacing on
            // top.
            LauncherComposables2.DrawText("\u00ab\u0643\u0627\u0645\u0644\u00bb: \u062d\u0644\u0642\u0629 \u0644\u0627\u0645\u0639\u0629 \u062d\u0648\u0644 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0639 \u062a\u0643\u0628\u064a\u0631 \u0646\u0627\u0628\u0636.",
                    hintSize, appSettings.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 0.0F, 13), 0, null,
                    false, composer, 24630, 232);
            if (prefs.motion.k() >= 2) {
                float gap14 = 14;
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                LauncherComposables2.SectionTitle("\u0644\u0648\u0646 \u0627\u0644\u062d\u0644\u0642\u0629", composer, 6);
                t.b_2 arrangement2 = t.k_2.a;
                // Ring color choices are drawn by SettingsContent selector 16 in a flow with gap8
                // spacing.
                t.J_2.a(null, t.k_2.h(gap8), t.k_2.h(gap8), 0, 0, null, R.f_2.b(-372427385, new SettingsContent(prefs, 16), composer), composer,
                        1573296, 57);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                composer.W(1973442999);
                Object remembered = composer.M();
                J.V_2 policy = J.V_2.X;
                if (remembered == empty) {
                    // hexInput starts as an empty string rather than a value read from prefs. Text
                    // typed into it survives redraws because the holder stays stored.
                    remembered = J.d_2.M("", policy);
                    composer.g0(remembered);
                }
                J.b0_2 hexInput = (J.b0_2) remembered;
                composer.q(false);
                long hexHintSize = m6.k_2.S(13);
                SulColors colors = appSettings.colorScheme;
                LauncherComposables2.DrawText("\u0623\u0648 \u0627\u0643\u062a\u0628 \u0623\u064a \u0644\u0648\u0646 \u0628\u0627\u0644\u0643\u0648\u062f (6 \u062e\u0627\u0646\u0627\u062a\u060c \u0645\u062b\u0644 FF8800):",
                        hexHintSize, colors.mute, null, null, 0, null, false, composer, 54, 248);
                composer.W(1973447578);
                Object remembered2 = composer.M();
                if (remembered2 == empty) {
                    // hexFieldOpen starts false, so the entry field is hidden until its button is
                    // pressed.
                    remembered2 = J.d_2.M(Boolean.FALSE, policy);
                    composer.g0(remembered2);
                }
                J.b0_2 hexFieldOpen = (J.b0_2) remembered2;
                composer.q(false);
                // Closed state draws one selectable button, passed false as its selected flag,
                // whose handler is ToggleResetAction selector 22 over hexFieldOpen. Open state
                // draws the text field instead.
                if (!(Boolean) hexFieldOpen.getValue()) {
                    composer.W(1047396450);
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                    composer.W(1973452267);
                    Object remembered3 = composer.M();
                    if (remembered3 == empty) {
                        remembered3 = new ToggleResetAction(hexFieldOpen, 22);
                        composer.g0(remembered3);
                    }
                    p3.a_2 onOpenHex = (p3.a_2) remembered3;
                    composer.q(false);
                    LauncherComposables2.SelectableText("# \u0644\u0648\u0646 \u0628\u0627\u0644\u0643\u0648\u062f", false, buttonModifier, true, null, onOpenHex, composer,
                            200118, 16);
                    composer.q(false);
                } else {
                    composer.W(1973454129);
                    // The field box is full width, spaced 6 on top, clipped to radius 14, filled
                    // with the card color and padded by 14. It matches the name field in variant
                    // 0.
                    V.o_2 clipped = m0.c_2.j(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 6, 0.0F, 0.0F, 13), y.g.b(gap14));
                    app.graphics.L_2 rectangle = c0.q_2.a_3;
                    V.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped, colors.card,
                            rectangle), gap14);
                    s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                    int keyHash2 = composer.P;
                    J.n0_2 locals2 = composer.n();
                    V.o_2 materialized2 = V.a_2.d(composer, fieldModifier);
                    u0.i_2 constructor2 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, boxPolicy, u0.j_2.f);
                    J.d_2.Y(composer, locals2, u0.j_2.e);
                    u0.h_2 setKeyHash2 = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                        c.b_2.z(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    J.d_2.Y(composer, materialized2, u0.j_2.d);
                    String value = (String) hexInput.getValue();
                    Object defaultStyle = D0.I_2.d;
                    long fontSize = m6.k_2.S(18);
                    long textColor = colors.text;
                    I0.m_2 fontFamily = appSettings.font;
                    // Text uses the theme text color, size 18 and the theme font. The cursor brush
                    // is built from the theme accent, the same as in the name field.
                    D0.I_2 textStyle = new D0.I_2(textColor, fontSize, null, fontFamily, 0L, null, 0, 0, 0L, 16777180);
                    long accent = appSettings.accent;
                    app.graphics.V_2 cursorBrush = new app.graphics.V_2(accent);
                    composer.W(1168214537);
                    boolean prefsChanged = composer.i(prefs);
                    Object remembered3 = composer.M();
                    if (prefsChanged || remembered3 == empty) {
                        // TextChangeHandler gets hexInput first and prefs second here, while the
                        // name field passes prefs, its state and selector 2. It is rebuilt only
                        // when prefs changes.
                        remembered3 = new TextChangeHandler(hexInput, prefs);
                        composer.g0(remembered3);
                    }
                    p3.c_2 onValueChange = (p3.c_2) remembered3;
                    composer.q(false);
                    z.i_2.a(value, onValueChange, null, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                            100663296, 0, 48860);
                    composer.q(true);
                    composer.q(false);
                }
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                LauncherComposables2.SectionTitle("\u0637\u0631\u064a\u0642\u0629 \u062a\u0646\u0642\u0644 \u0627\u0644\u062d\u0644\u0642\u0629", composer,
                        6);
                // The movement row uses the plain modifier with no extra spacing and gap8 between
                // options.
                t.f0_2 moveRowPolicy = t.e0_2.b(t.k_2.h(gap8), centerVertically, composer, 6);
                int keyHash2 = composer.P;
                J.n0_2 locals2 = composer.n();
                V.o_2 materialized2 = V.a_2.d(composer, modifier);
                u0.i_2 constructor2 = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                u0.h_2 setPolicy = u0.j_2.f;
                J.d_2.Y(composer, moveRowPolicy, setPolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, locals2, setLocals);
                u0.h_2 setKeyHash2 = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                    c.b_2.z(keyHash2, composer, keyHash2, setKeyHash2);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, materialized2, setModifier);
                // instant and slide both come from isRingSlide(), one of them negated, so exactly
                // one option is selected. They use different action classes: DialogActions selector
                // 0 and FeatureToggleAction selector 27.
                boolean instant = !prefs.getRingGlide();
                composer.W(1168237405);
                boolean prefsChanged = composer.i(prefs);
                Object remembered3 = composer.M();
                if (prefsChanged || remembered3 == empty) {
                    remembered3 = new DialogActions(prefs, 0);
                    composer.g0(remembered3);
                }
                p3.a_2 onInstant = (p3.a_2) remembered3;
                composer.q(false);
                LauncherComposables2.SelectableText("\u0641\u0648\u0631\u064a (\u062a\u062e\u062a\u0641\u064a \u0648\u062a\u0638\u0647\u0631)", instant,
                        null, false, null, onInstant, composer, 6, 28);
                boolean slide = prefs.getRingGlide();
                composer.W(1168240348);
                boolean prefsChanged2 = composer.i(prefs);
                Object remembered4 = composer.M();
                if (prefsChanged2 || remembered4 == empty) {
                    remembered4 = new FeatureToggleAction(prefs, 27);
                    composer.g0(remembered4);
                }
                p3.a_2 onSlide = (p3.a_2) remembered4;
                composer.q(false);
                LauncherComposables2.SelectableText("\u0627\u0646\u0632\u0644\u0627\u0642 \u0646\u0627\u0639\u0645", slide, null, false, null, onSlide, composer, 6,
                        28);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                LauncherComposables2.SectionTitle("\u0645\u0639\u062f\u0644 \u0625\u0637\u0627\u0631\u0627\u062a \u0627\u0644\u062d\u0644\u0642\u0629",
                        composer, 6);
                t.f0_2 fpsRowPolicy = t.e0_2.b(t.k_2.h(gap8), centerVertically, composer, 6);
                int keyHash3 = composer.P;
                J.n0_2 locals3 = composer.n();
                V.o_2 materialized3 = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, fpsRowPolicy, setPolicy);
                J.d_2.Y(composer, locals3, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), keyHash3)) {
                    c.b_2.z(keyHash3, composer, keyHash3, setKeyHash2);
                }
                J.d_2.Y(composer, materialized3, setModifier);
                // Two rates, listed 25 first here while the navigation animation row lists 60
                // first. A stored value other than 25 or 60 selects neither.
                J.g0_2 ringFps = prefs.ringFps;
                boolean fps25 = ringFps.k() == 25;
                composer.W(1168249016);
                boolean prefsChanged3 = composer.i(prefs);
                Object remembered5 = composer.M();
                if (prefsChanged3 || remembered5 == empty) {
                    // Selectors 28 and 29 back the 25 and 60 options respectively.
                    remembered5 = new FeatureToggleAction(prefs, 28);
                    composer.g0(remembered5);
                }
                p3.a_2 onFps25 = (p3.a_2) remembered5;
                composer.q(false);
                LauncherComposables2.SelectableText("25 \u0625\u0637\u0627\u0631 (\u0623\u062e\u0641)", fps25, null, false, null, onFps25, composer, 6, 28);
                boolean fps60 = ringFps.k() == 60;
                composer.W(1168252024);
                boolean prefsChanged4 = composer.i(prefs);
                Object remembered6 = composer.M();
                if (prefsChanged4 || remembered6 == empty) {
                    remembered6 = new FeatureToggleAction(prefs, 29);
                    composer.g0(remembered6);
                }
                p3.a_2 onFps60 = (p3.a_2) remembered6;
                composer.q(false);
                LauncherComposables2.SelectableText("60 \u0625\u0637\u0627\u0631 (\u0623\u0646\u0639\u0645)", fps60, null, false, null, onFps60, composer, 6, 28);
                composer.q(true);
            }
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // prefs, unit, appSettings and empty are read once for the inline cases. The private card
        // methods read the fields themselves.
        LauncherPrefs prefs = this.viewModel;
        kotlin.Unit unit = c3.n_2.a;
        SulTheme appSettings = this.theme;
        J.V_2 empty = J.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0627\u0633\u0645 \u0627\u0644\u0648\u0627\u062c\u0647\u0629", composer, 6);
                        composer.W(-172035022);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = J.d_2.M(prefs.getAppName(), J.V_2.X);
                            composer.g0(remembered);
                        }
                        // nameInput takes getAppName() only on the first pass. Afterwards the
                        // field shows the held text, not a fresh read of prefs, so a name changed
                        // elsewhere is not picked up here.
                        J.b0_2 nameInput = (J.b0_2) remembered;
                        composer.q(false);
                        V.l_2 modifier = V.l_2.a;
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float radius = 14;
                        // The field is full width, clipped to radius 14, filled with the card
                        // color and padded by 14, so the text sits inside the rounded box.
                        V.o_2 clipped = m0.c_2.j(fullWidth, y.g.b(radius));
                        V.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(clipped,
                                appSettings.colorScheme.card, c0.q_2.a_3), radius);
                        s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, fieldModifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, boxPolicy, u0.j_2.f);
                        J.d_2.Y(composer, locals, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, materialized, u0.j_2.d);
                        String value = (String) nameInput.getValue();
                        SulColors colors = appSettings.colorScheme;
                        D0.I_2 textStyle = new D0.I_2(colors.text, m6.k_2.S(18), null, appSettings.font, 0L, null, 0, 0, 0L, 16777180);
                        app.graphics.V_2 cursorBrush = new app.graphics.V_2(appSettings.accent);
                        composer.W(1813537072);
                        boolean prefsChanged = composer.i(prefs);
                        Object remembered2 = composer.M();
                        if (prefsChanged || remembered2 == empty) {
                            // This TextChangeHandler receives prefs, nameInput and selector 2, and
                            // is rebuilt when prefs changes. Typed text reaches the handler
                            // together with both.
                            remembered2 = new TextChangeHandler(prefs, nameInput, 2);
                            composer.g0(remembered2);
                        }
                        p3.c_2 onValueChange = (p3.c_2) remembered2;
                        composer.q(false);
                        z.i_2.a(value, onValueChange, null, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null,
                                composer, 100663296, 0, 48860);
                        composer.q(true);
                        long hintSize = m6.k_2.S(13);
                        // The hint below the field gets 6 of space on top, keeping it visually
                        // tied to the box above.
                        V.o_2 hintModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        LauncherComposables2.DrawText("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645\u0627\u064b \u0623\u0648 \u062c\u0645\u0644\u0629\u060c \u0639\u0631\u0628\u064a \u0623\u0648 English\u060c \u062d\u062a\u0649 60 \u062d\u0631\u0641\u0627\u064b. \u0645\u062b\u0644: \u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629.",
                                hintSize, colors.mute, null, hintModifier, 0, null, false, composer, 24630, 232);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0645\u0648\u0627\u0642\u064a\u062a \u0627\u0644\u0635\u0644\u0627\u0629", composer, 6);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        // isAdhanEnabled() is read twice, once for the toggle and again for the
                        // status block, so both use the value current at that point of the pass.
                        boolean adhanEnabled = AdhanManager.isAdhanEnabled();
                        composer.W(-171932920);
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.M();
                        if (contextChanged || remembered == empty) {
                            // ActionTask selector 0 captures context and backs the adhan toggle.
                            // Selector 1 below backs the sound test.
                            remembered = new ActionTask(0, context);
                            composer.g0(remembered);
                        }
                        p3.a_2 onAdhanToggle = (p3.a_2) remembered;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\ud83d\udd4c \u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0623\u0630\u0627\u0646: \u064a\u0634\u062a\u063a\u0644 \u0627\u0644\u0623\u0630\u0627\u0646 \u0623\u0648\u0644 \u0645\u0627 \u064a\u062f\u062e\u0644 \u0648\u0642\u062a \u0627\u0644\u0635\u0644\u0627\u0629",
                                onAdhanToggle, adhanEnabled);
                        composer.W(-171931014);
                        boolean enabled = AdhanManager.isAdhanEnabled();
                        V.f_2 centerVertically = V.b_2.K1;
                        V.l_2 modifier = V.l_2.a;
                        // The status block shows while the adhan is enabled or still playing, so a
                        // playing sound keeps its stop button even after the toggle is turned off.
                        if (enabled || AdhanManager.isAdhanPlaying()) {
                            // hasAdhanFile(context) picks both the message and its color: muted
                            // when a file exists, accent when it does not. It is called again
                            // further down for the test button.
                            LauncherComposables2.DrawText(AdhanManager.hasAdhanFile(context)
                                    ? "\u2713 \u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646 \u062c\u0627\u0647\u0632 \u2022 \u0623\u064a \u0632\u0631 \u0641\u064a \u0627\u0644\u0631\u064a\u0645\u0648\u062a \u064a\u0648\u0642\u0641\u0647"
                                    : "\u26a0\ufe0f \u0627\u0631\u0641\u0639 \u0635\u0648\u062a \u0627\u0644\u0623\u0630\u0627\u0646 (MP3) \u0645\u0646 \u0631\u064a\u0645\u0648\u062a \u0627\u0644\u062c\u0648\u0627\u0644 \u2190 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0648\u0627\u062c\u0647\u0629 \u2190 \u00ab\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0623\u0630\u0627\u0646\u00bb",
                                    m6.k_2.S(13), AdhanManager.hasAdhanFile(context) ? appSettings.colorScheme.mute : appSettings.accent, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0, null,
                                    false, composer, 24624, 232);
                            t.b_2 arrangement = t.k_2.a;
                            float gap8 = 8;
                            t.g rowSpacing = t.k_2.h(gap8);
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 6, 5);
                            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
                            int keyHash = composer.P;
                            J.n0_2 locals = composer.n();
                            V.o_2 materialized = V.a_2.d(composer, rowModifier);
                            u0.i_2 constructor = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, locals, u0.j_2.e);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.Y(composer, materialized, u0.j_2.d);
                            composer.W(1813648917);
                            // The test button appears only when a file exists, so there is never a
                            // test action with no sound to play.
                            if (AdhanManager.hasAdhanFile(context)) {
                                composer.W(1813650715);
                                boolean contextChanged2 = composer.i(context);
                                Object remembered2 = composer.M();
                                if (contextChanged2 || remembered2 == empty) {
                                    remembered2 = new ActionTask(1, context);
                                    composer.g0(remembered2);
                                }
                                p3.a_2 onTestSound = (p3.a_2) remembered2;
                                composer.q(false);
                                LauncherComposables2.LabelButton("\u25b6 \u062a\u062c\u0631\u0628\u0629 \u0627\u0644\u0635\u0648\u062a", false,
                                        null, false, onTestSound, composer, 54, 12);
                            }
                            composer.q(false);
                            composer.W(1813651940);
                            // The stop button appears only while isAdhanPlaying() is true.
                            // SimpleAction selector 24 captures nothing and is built once.
                            if (AdhanManager.isAdhanPlaying()) {
                                composer.W(1813653335);
                                Object remembered2 = composer.M();
                                if (remembered2 == empty) {
                                    remembered2 = new SimpleAction(24);
                                    composer.g0(remembered2);
                                }
                                p3.a_2 onStop = (p3.a_2) remembered2;
                                composer.q(false);
                                LauncherComposables2.LabelButton("\u25a0 \u0625\u064a\u0642\u0627\u0641", false, null, false, onStop, composer, 24630, 12);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                        boolean autoLocation = prefs.getPrayerAuto();
                        composer.W(-171908715);
                        boolean prefsChanged = composer.i(prefs);
                        Object remembered2 = composer.M();
                        if (prefsChanged || remembered2 == empty) {
                            // FeatureToggleAction selector 8 backs the automatic location toggle.
                            // The section below depends on getPrayerAuto() read after it.
                            remembered2 = new FeatureToggleAction(prefs, 8);
                            composer.g0(remembered2);
                        }
                        p3.a_2 onAutoLocation = (p3.a_2) remembered2;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0645\u0648\u0642\u0639 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a (\u062d\u0633\u0628 \u0639\u0646\u0648\u0627\u0646 IP)",
                                onAutoLocation, autoLocation);
                        composer.W(-171906012);
                        if (prefs.getPrayerAuto()) {
                            List entries = PrayerTimes2.calculationMethods;
                            J.j0_2 locationName = PrayerTimes2.cityName;
                            // Three outcomes. An empty city name gives the locating message alone.
                            // A known city with exactly five times gives the name plus the first
                            // suffix. A known city with any other count, such as 0 while loading,
                            // gives the name plus the second suffix.
                            LauncherComposables2.DrawText(((String) locationName.getValue()).length() > 0
                                    ? C.j_2.i("\ud83d\udccd \u0645\u0648\u0642\u0639\u0643: ", (String) locationName.getValue(),
                                    ((List) PrayerTimes2.timesFlow.getValue()).size() == 5
                                    ? " \u2022 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0648\u062a\u062a\u062d\u062f\u062b \u0643\u0644 \u064a\u0648\u0645"
                                    : " \u2022 \u062c\u0627\u0631\u064a \u062c\u0644\u0628 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a\u2026")
                                    : "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639\u0643\u2026",
                                    m6.k_2.S(14), appSettings.accent, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0, null,
                                    false, composer, 24624, 232);
                            t.b_2 arrangement = t.k_2.a;
                            float gap8 = 8;
                            t.g rowSpacing = t.k_2.h(gap8);
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 0.0F, 13);
                            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, centerVertically, composer, 6);
                            int keyHash = composer.P;
                            J.n0_2 locals = composer.n();
                            V.o_2 materialized = V.a_2.d(composer, rowModifier);
                            u0.i_2 constructor = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                            J.d_2.Y(composer, locals, u0.j_2.e);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                            }
                            J.d_2.Y(composer, materialized, u0.j_2.d);
                            composer.W(1813673846);
                            boolean inputsChanged = composer.i(context) | composer.i(prefs);
                            Object remembered3 = composer.M();
                            if (inputsChanged || remembered3 == empty) {
                                // PrefsContextAction selector 2 captures both prefs and context
                                // and is rebuilt when either changes.
                                remembered3 = new PrefsContextAction(2, prefs, context);
                                composer.g0(remembered3);
                            }
                            p3.a_2 onRefreshLocation = (p3.a_2) remembered3;
                            composer.q(false);
                            LauncherComposables2.LabelButton("\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639 \u0627\u0644\u062d\u064a\u0646",
                                    false, null, false, onRefreshLocation, composer, 54, 12);
                            composer.q(true);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                            LauncherComposables2.DrawText("\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062d\u0633\u0627\u0628", m6.k_2.S(14),
                                    appSettings.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                            t.g flowSpacing = t.k_2.h(gap8);
                            t.g flowLineSpacing = t.k_2.h(gap8);
                            t.J_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), flowSpacing, flowLineSpacing, 0, 0,
                                    null, R.f_2.b(1070867001, new SettingsContentLambda(prefs, context), composer), composer, 1573302, 56);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                        }
                        composer.q(false);
                        // The city prompt changes wording with getPrayerAuto(), but the city flow
                        // below is drawn in both states.
                        LauncherComposables2.DrawText(prefs.getPrayerAuto()
                                ? "\u0623\u0648 \u0627\u062e\u062a\u0631 \u0645\u062f\u064a\u0646\u0629 \u064a\u062f\u0648\u064a\u0627\u064b (\u062a\u0646\u0637\u0641\u064a \u0627\u0644\u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a\u0629):"
                                : "\u0627\u0644\u0645\u062f\u064a\u0646\u0629 (\u062d\u0633\u0627\u0628 \u0623\u0645 \u0627\u0644\u0642\u0631\u0649 \u0628\u062f\u0648\u0646 \u0625\u0646\u062a\u0631\u0646\u062a):",
                                m6.k_2.S(14), appSettings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                        t.b_2 arrangement = t.k_2.a;
                        float gap8 = 8;
                        t.g flowSpacing = t.k_2.h(gap8);
                        t.g flowLineSpacing = t.k_2.h(gap8);
                        float gap6 = 6;
                        t.J_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap6, 0.0F, 0.0F, 13), flowSpacing, flowLineSpacing, 0, 0,
                                null, R.f_2.b(-1482388277, new SettingsContent(prefs, 7), composer), composer, 1573302, 56);
                        float gap14 = 14;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                        LauncherComposables2.SectionTitle("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a \u0628\u0627\u0644\u062f\u0642\u0627\u0626\u0642",
                                composer, 6);
                        t.f0_2 offsetsRowPolicy = t.e0_2.b(t.k_2.h(10), centerVertically, composer, 6);
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 materialized = V.a_2.d(composer, modifier);
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, offsetsRowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, locals, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, materialized, u0.j_2.d);
                        t.h0_2 rowScope = t.h0_2.a;
                        composer.W(1813713267);
                        // Iterates prayerNames with a running index. That index picks the entry
                        // read from prefs.offsets and keys both step handlers, so each offset
                        // shown is the one at that prayer's position in prayerNames.
                        Iterator iterator = PrayerTimes.prayerNames.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            String prayerName = (String) iterator.next();
                            int nextIndex = index + 1;
                            // Each cell's modifier starts from rowScope.a(1.0F, true), then clips
                            // to radius 14, fills with the card color and pads by 8. Inside, the
                            // prayer name sits above a row of minus, value and plus.
                            V.o_2 cellModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(rowScope.a(1.0F,
                                    true), y.g.b(gap14)), appSettings.colorScheme.card, c0.q_2.a_3), gap8);
                            V.e_2 centerHorizontally = V.b_2.O1;
                            t.b_2 arrangement2 = t.k_2.a;
                            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, composer, 48);
                            int cellKeyHash = composer.P;
                            J.n0_2 cellLocals = composer.n();
                            V.o_2 cellMaterialized = V.a_2.d(composer, cellModifier);
                            u0.i_2 cellConstructor = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(cellConstructor);
                            } else {
                                composer.j0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            J.d_2.Y(composer, columnPolicy, setPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            J.d_2.Y(composer, cellLocals, setLocals);
                            u0.h_2 setCellKeyHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), cellKeyHash)) {
                                c.b_2.z(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.Y(composer, cellMaterialized, setModifier);
                            LauncherComposables2.DrawText(prayerName, m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
                            V.f_2 centerAligned = V.b_2.L1;
                            t.f0_2 stepperPolicy = t.e0_2.b(t.k_2.h(gap6), centerAligned, composer, 54);
                            int stepperKeyHash = composer.P;
                            J.n0_2 stepperLocals = composer.n();
                            V.o_2 stepperMaterialized = V.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(cellConstructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, stepperPolicy, setPolicy);
                            J.d_2.Y(composer, stepperLocals, setLocals);
                            if (composer.O || !q3.h_2.a(composer.M(), stepperKeyHash)) {
                                c.b_2.z(stepperKeyHash, composer, stepperKeyHash, setCellKeyHash);
                            }
                            J.d_2.Y(composer, stepperMaterialized, setModifier);
                            composer.W(1994793481);
                            // inputsChanged combines prefs and index, so each prayer keeps its own
                            // minus and plus handlers. Minus uses DispatchAction3 selector 3, plus
                            // uses selector 1.
                            boolean inputsChanged = composer.i(prefs) | composer.e(index);
                            Object rememberedMinus = composer.M();
                            if (inputsChanged || rememberedMinus == empty) {
                                rememberedMinus = new DispatchAction3(prefs, index, 3);
                                composer.g0(rememberedMinus);
                            }
                            p3.a_2 onMinus = (p3.a_2) rememberedMinus;
                            composer.q(false);
                            LauncherComposables2.SelectableText("\u2212", false, null, false, null, onMinus, composer, 54, 28);
                            T.s_2 prayerOffsets = prefs.offsets;
                            // Only a positive offset gets a leading plus sign. Negatives already
                            // print their minus and zero prints bare, so 2 shows +2, -3 shows -3
                            // and 0 shows 0.
                            LauncherComposables2.DrawText((((Number) prayerOffsets.get(index)).intValue() > 0 ? "+" : "") + prayerOffsets.get(index),
                                    m6.k_2.S(15), 0L, null, null, 0, null, false, composer, 48, 252);
                            composer.W(1994800135);
                            boolean inputsChanged2 = composer.i(prefs) | composer.e(index);
                            Object rememberedPlus = composer.M();
                            if (inputsChanged2 || rememberedPlus == empty) {
                                rememberedPlus = new DispatchAction3(prefs, index, 1);
                                composer.g0(rememberedPlus);
                            }
                            p3.a_2 onPlus = (p3.a_2) rememberedPlus;
                            composer.q(false);
                            LauncherComposables2.SelectableText("+", false, null, false, null, onPlus, composer, 54, 28);
                            composer.q(true);
                            composer.q(true);
                            // index advances after both nodes of the cell are done, so the
                            // handlers above always carry the position of the name just drawn.
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                        LauncherComposables2.SectionTitle("\u062a\u0639\u062f\u064a\u0644 \u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0647\u062c\u0631\u064a",
                                composer, 6);
                        t.b_2 arrangement3 = t.k_2.a;
                        t.f0_2 hijriRowPolicy = t.e0_2.b(t.k_2.h(gap8), centerVertically, composer, 6);
                        int hijriKeyHash = composer.P;
                        J.n0_2 hijriLocals = composer.n();
                        V.o_2 hijriMaterialized = V.a_2.d(composer, modifier);
                        u0.i_2 hijriConstructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(hijriConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, hijriRowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, hijriLocals, u0.j_2.e);
                        u0.h_2 setHijriKeyHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), hijriKeyHash)) {
                            c.b_2.z(hijriKeyHash, composer, hijriKeyHash, setHijriKeyHash);
                        }
                        J.d_2.Y(composer, hijriMaterialized, u0.j_2.d);
                        composer.W(1813744699);
                        // Three hijri adjustments: -1, 0 and 1 days. The stored hadj must match
                        // one exactly to show as selected, and DispatchAction3 selector 2 applies
                        // the chosen value.
                        c3.g[] hijriOptions = new c3.g[3];
                        hijriOptions[0] = new c3.g(-1, "\u22121 \u064a\u0648\u0645");
                        hijriOptions[1] = new c3.g(0, "\u0628\u062f\u0648\u0646");
                        hijriOptions[2] = new c3.g(1, "+1 \u064a\u0648\u0645");
                        for (c3.g option : (List<c3.g>) d3.p_2.x0(hijriOptions)) {
                            int offset = ((Number) option.c).intValue();
                            String optionLabel = (String) option.d;
                            boolean selected = prefs.hadj.k() == offset;
                            composer.W(983622055);
                            boolean inputsChanged = composer.i(prefs) | composer.e(offset);
                            Object rememberedOption = composer.M();
                            if (inputsChanged || rememberedOption == empty) {
                                rememberedOption = new DispatchAction3(prefs, offset, 2);
                                composer.g0(rememberedOption);
                            }
                            p3.a_2 onOption = (p3.a_2) rememberedOption;
                            composer.q(false);
                            LauncherComposables2.SelectableText(optionLabel, selected, null, false, null, onOption, composer, 0, 28);
                        }
                        composer.q(false);
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap14));
                        // The prayer times panel takes prefs and a full-width modifier and closes
                        // the card.
                        PrayerWidgets.PrayerTimesPanel(prefs, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F), composer, 48);
                    }
                    return unit;
                }
            case 2:
                return iconStyleCard(scopeArg, composerArg, changedArg);
            case 3:
                return glowCard(scopeArg, composerArg, changedArg);
            case 4:
                return appearanceCard(scopeArg, composerArg, changedArg);
            case 5:
                return cardsCard(scopeArg, composerArg, changedArg);
            case 6:
                return customColorsCard(scopeArg, composerArg, changedArg);
            case 7:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a", composer, 6);
                        // Variant 7 is a single toggle backed by FeatureToggleAction selector 26,
                        // followed by a fixed muted hint.
                        boolean matchesShown = prefs.getShowMatches();
                        composer.W(1139036669);
                        boolean prefsChanged = composer.i(prefs);
                        Object remembered = composer.M();
                        if (prefsChanged || remembered == empty) {
                            remembered = new FeatureToggleAction(prefs, 26);
                            composer.g0(remembered);
                        }
                        p3.a_2 onToggleMatches = (p3.a_2) remembered;
                        composer.q(false);
                        LauncherComposables2.ToggleRow(6, 4, composer, null,
                                "\u0645\u0628\u0627\u0631\u064a\u0627\u062a \u0627\u0644\u064a\u0648\u0645 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629",
                                onToggleMatches, matchesShown);
                        LauncherComposables2.DrawText("\u062a\u0637\u0644\u0639 \u0641\u064a: \u0648\u062f\u062c\u062a \u0641\u0627\u062a\u062d\u060c \u0646\u064a\u0648\u0646 SUL\u060c \u0628\u0644\u0651\u0648\u0631\u060c \u0628\u0644\u0651\u0648\u0631 \u0644\u064a\u0644\u064a\u060c \u0648\u0635\u0645\u0645 \u0648\u0627\u062c\u0647\u062a\u0643. \u0636\u063a\u0637\u0629 \u0645\u0637\u0648\u0651\u0644\u0629 \u0639\u0644\u0649 \u0623\u064a \u0645\u0628\u0627\u0631\u0627\u0629 = \u062a\u0646\u0628\u064a\u0647.",
                                m6.k_2.S(13), appSettings.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    }
                    return unit;
                }
            case 8:
                return focusRingCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Every variant not matched above lands here. reportState starts as null,
                    // which shows the intro and the assess button. LauncherActionTask receives
                    // reportState, and once that state holds a DeviceCaps the result view is
                    // drawn instead.
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        LauncherComposables2.SectionTitle("\u0642\u064a\u0651\u0645 \u0642\u062f\u0631\u0627\u062a \u062c\u0647\u0627\u0632\u064a",
                                composer, 6);
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        composer.W(1973503979);
                        Object remembered = composer.M();
                        J.V_2 policy = J.V_2.X;
                        if (remembered == empty) {
                            // reportState holds the assessment result and messageState the text
                            // set after applying a preset, starting as null and an empty string.
                            // Both stay stored for this card only.
                            remembered = J.d_2.M(null, policy);
                            composer.g0(remembered);
                        }
                        J.b0_2 reportState = (J.b0_2) remembered;
                        Object remembered2 = c.b_2.k(1973506263, composer, false);
                        if (remembered2 == empty) {
                            remembered2 = J.d_2.M("", policy);
                            composer.g0(remembered2);
                        }
                        J.b0_2 messageState = (J.b0_2) remembered2;
                        composer.q(false);
                        DeviceCaps report = (DeviceCaps) reportState.getValue();
                        V.l_2 modifier = V.l_2.a;
                        if (report != null) {
                            composer.W(1049539883);
                            // Three tier labels indexed by report.tier(), so the tier must be 0, 1
                            // or 2 for this lookup to succeed.
                            String tierLabel = (String) d3.p_2.x0(new String[]{"\u062c\u0647\u0627\u0632 \u062e\u0641\u064a\u0641",
                                    "\u062c\u0647\u0627\u0632 \u0645\u062a\u0648\u0633\u0637",
                                    "\u062c\u0647\u0627\u0632 \u0642\u0648\u064a"}).get(report.tier());
                            V.f_2 centerAligned = V.b_2.L1;
                            t.f0_2 scoreRowPolicy = t.e0_2.b(t.k_2.a, centerAligned, composer, 48);
                            int keyHash = composer.P;
                            J.n0_2 locals = composer.n();
                            V.o_2 materialized = V.a_2.d(composer, modifier);
                            u0.i_2 constructor = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            J.d_2.Y(composer, scoreRowPolicy, setPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            J.d_2.Y(composer, locals, setLocals);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            J.d_2.Y(composer, materialized, setModifier);
                            // The score is drawn large and bold in the accent color, followed by a
                            // smaller muted out-of-100 suffix in the same row.
                            int score = report.score;
                            String scoreText = String.valueOf(score);
                            long scoreSize = m6.k_2.S(40);
                            long accent = appSettings.accent;
                            I0.z_2 bold = I0.z_2.L1;
                            LauncherComposables2.DrawText(scoreText, scoreSize, accent, bold, null, 0, null, false, composer, 3120, 240);
                            long outOfSize = m6.k_2.S(16);
                            SulColors colors = appSettings.colorScheme;
                            long secondaryColor = colors.mute;
                            LauncherComposables2.DrawText(" / 100", outOfSize, secondaryColor, null,
                                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 14, 0.0F, 0.0F, 13), 0, null,
                                    false, composer, 24630, 232);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                            int keyHash2 = composer.P;
                            J.n0_2 locals2 = composer.n();
                            V.o_2 materialized2 = V.a_2.d(composer, modifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, columnPolicy, setPolicy);
                            J.d_2.Y(composer, locals2, setLocals);
                            if (composer.O || !q3.h_2.a(composer.M(), keyHash2)) {
                                c.b_2.z(keyHash2, composer, keyHash2, setKeyHash);
                            }
                            J.d_2.Y(composer, materialized2, setModifier);
                            LauncherComposables2.DrawText(tierLabel, m6.k_2.S(18), 0L, bold, null, 0, null, false, composer, 3120, 244);
                            Double ramGb = report.ram;
                            Integer cores = report.cores;
                            double cpuGhz = report.ghz;
                            // The format takes five values: ram with one decimal, cores as a whole
                            // number, an optional GHz part, the SDK level and the resolution. With
                            // ram 3.75, cores 8 and ghz 2.0 these read 3.8, 8 and 2.0 GHz, and ghz
                            // 0 gives an empty GHz part. A null ram or cores prints as null, and
                            // the default locale decides the decimal separator.
                            LauncherComposables2.DrawText(String.format("\u0627\u0644\u0630\u0627\u0643\u0631\u0629 %.1f GB \u2022 %d \u0623\u0646\u0648\u064a\u0629%s \u2022 \u0623\u0646\u062f\u0631\u0648\u064a\u062f API %d \u2022 %s",
                                    Arrays.copyOf(new Object[]{ramGb, cores,
                                    cpuGhz > 0.0
                                    ? String.format(" %.1f GHz", Arrays.copyOf(new Object[]{Double.valueOf(cpuGhz)}, 1))
                                    : "", Integer.valueOf(report.sdk), report.res}, 5)), m6.k_2.S(13), colors.mute, null, null, 0,
                                    null, false, composer, 48, 248);
                            composer.q(true);
                            composer.q(true);
                            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            float gap10 = 10;
                            // The bar track is full width with gap10 vertical padding, 8 high,
                            // rounded by 4 and filled with colors.chip. The fill sits inside it.
                            V.o_2 barPadding = androidx.compose.foundation.layout.a_2.j(fullWidth, 0.0F, gap10, 1);
                            float gap8 = 8;
                            V.o_2 barHeight = androidx.compose.foundation.layout.c_2.f(barPadding, gap8);
                            float barRadius = 4;
                            V.o_2 barClipped = m0.c_2.j(barHeight, y.g.b(barRadius));
                            app.graphics.L_2 rectangle = c0.q_2.a_3;
                            V.o_2 trackModifier = androidx.compose.foundation.a_2.b(barClipped, colors.chip, rectangle);
                            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                            int keyHash3 = composer.P;
                            J.n0_2 locals3 = composer.n();
                            V.o_2 materialized3 = V.a_2.d(composer, trackModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, boxPolicy, setPolicy);
                            J.d_2.Y(composer, locals3, setLocals);
                            if (composer.O || !q3.h_2.a(composer.M(), keyHash3)) {
                                c.b_2.z(keyHash3, composer, keyHash3, setKeyHash);
                            }
                            J.d_2.Y(composer, materialized3, setModifier);
                            // Filled part of the bar is proportional to the score out of 100.
                            V.o_2 fillModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                    score / 100.0F), 1.0F), y.g.b(barRadius));
                            // A score of 72 fills 0.72 of the track width in the accent color.
                            t.p_2.a(androidx.compose.foundation.a_2.b(fillModifier, appSettings.accent, rectangle), composer, 0);
                            composer.q(true);
                            List modes = DevicePerformance.presets;
                            int tier = report.tier();
                            // The suggested index maps tier 1 to 0 and tier 2 to 1. Every other
                            // tier, 0 included, maps to 2. That index reads
                            // DevicePerformance.presets, which therefore needs at least three
                            // entries.
                            int suggested;
                            if (tier != 1) {
                                if (tier != 2) {
                                    suggested = 2;
                                } else {
                                    suggested = 1;
                                }
                            } else {
                                suggested = 0;
                            }
                            // options is the same DevicePerformance.presets list as modes above.
                            List options = DevicePerformance.presets;
                            String suggestion = "\u0627\u0644\u0645\u0642\u062a\u0631\u062d \u0644\u062c\u0647\u0627\u0632\u0643: \u00ab"
                                    + ((c3.g) options.get(suggested)).d + "\u00bb";
                            long suggestionSize = m6.k_2.S(15);
                            I0.z_2 semiBold = I0.z_2.K1;
                            LauncherComposables2.DrawText(suggestion, suggestionSize, appSettings.accent, semiBold, null, 0, null, false, composer, 3120, 240);
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap10));
                            long questionSize = m6.k_2.S(14);
                            LauncherComposables2.DrawText("\u0648\u0634 \u064a\u0647\u0645\u0643 \u0623\u0643\u062b\u0631\u061f", questionSize, colors.mute,
                                    null, null, 0, null, false, composer, 54, 248);
                            composer.W(1973556510);
                            Iterator iterator = options.iterator();
                            // One row per preset: a button labelled with the preset, then the tip
                            // text for that preset in the remaining width. Each row is preceded by
                            // gap8 of space.
                            while (iterator.hasNext()) {
                                c3.g option = (c3.g) iterator.next();
                                int mode = ((Number) option.c).intValue();
                                String modeLabel = (String) option.d;
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap8));
                                t.b_2 arrangement = t.k_2.a;
                                t.f0_2 optionRowPolicy = t.e0_2.b(arrangement, centerAligned, composer, 48);
                                int optionKeyHash = composer.P;
                                J.n0_2 optionLocals = composer.n();
                                V.o_2 optionMaterialized = V.a_2.d(composer, modifier);
                                u0.i_2 optionConstructor = u0.j_2.b;
                                composer.a0();
                                if (composer.O) {
                                    composer.m(optionConstructor);
                                } else {
                                    composer.j0();
                                }
                                J.d_2.Y(composer, optionRowPolicy, u0.j_2.f);
                                J.d_2.Y(composer, optionLocals, u0.j_2.e);
                                u0.h_2 setOptionKeyHash = u0.j_2.g;
                                if (composer.O || !q3.h_2.a(composer.M(), optionKeyHash)) {
                                    c.b_2.z(optionKeyHash, composer, optionKeyHash, setOptionKeyHash);
                                }
                                J.d_2.Y(composer, optionMaterialized, u0.j_2.d);
                                t.h0_2 rowScope = t.h0_2.a;
                                String buttonLabel = C.j_2.h(modeLabel,
                                        mode == suggested ? "  \u2713 \u0645\u0642\u062a\u0631\u062d" : "");
                                boolean isSuggested = mode == suggested;
                                composer.W(-148110078);
                                LauncherPrefs currentPrefs = this.viewModel;
                                // CopyProgressAction is rebuilt when prefs, mode, report or
                                // modeLabel change. messageState is shared by every option, so a
                                // message set through any button shows once below the list.
                                boolean inputsChanged = composer.i(currentPrefs) | composer.e(mode) | composer.g(report) | composer.g(modeLabel);
                                Object rememberedOption = composer.M();
                                if (inputsChanged || rememberedOption == empty) {
                                    rememberedOption = new CopyProgressAction(currentPrefs, mode, report, modeLabel, messageState);
                                    composer.g0(rememberedOption);
                                }
                                p3.a_2 onApply = (p3.a_2) rememberedOption;
                                composer.q(false);
                                LauncherComposables2.LabelButton(buttonLabel, isSuggested, null, false, onApply, composer, 0, 12);
                                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                                // DevicePerformance.tips is read at the preset's mode value, not
                                // at the loop position.
                                String description = (String) DevicePerformance.tips.get(mode);
                                long descriptionSize = m6.k_2.S(13);
                                V.o_2 descriptionModifier = rowScope.a(1.0F, true);
                                LauncherComposables2.DrawText(description, descriptionSize, colors.mute, null, descriptionModifier, 0, null, false, composer, 48, 232);
                                composer.q(true);
                            }
                            composer.q(false);
                            composer.W(1973573127);
                            // The warning appears only for tier 0 and uses a fixed color value
                            // instead of a theme color.
                            if (report.tier() == 0) {
                                LauncherComposables2.DrawText("\u26a0 \u062c\u0647\u0627\u0632\u0643 \u062e\u0641\u064a\u0641: \u00ab\u0641\u062e\u0627\u0645\u0629 \u0623\u0648\u0644\u0627\u064b\u00bb \u0645\u0645\u0643\u0646 \u064a\u062e\u0644\u064a \u0627\u0644\u062a\u0646\u0642\u0644 \u0623\u0628\u0637\u0623.",
                                        m6.k_2.S(13), c0.q_2.e(4294286859L), null,
                                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 0.0F, 13), 0, null,
                                        false, composer, 25014, 232);
                            }
                            composer.q(false);
                            // The message shows only when non-empty. It starts as an empty string,
                            // so nothing appears until a handler writes to messageState.
                            if (((String) messageState.getValue()).length() > 0) {
                                String message = (String) messageState.getValue();
                                long messageSize = m6.k_2.S(14);
                                V.o_2 messageModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, gap8, 0.0F, 0.0F, 13);
                                LauncherComposables2.DrawText(message, messageSize, appSettings.accent, null, messageModifier, 0, null, false, composer, 24624, 232);
                            }
                            composer.q(false);
                            // This branch returns early, so the intro text and assess button below
                            // are drawn only while report is null.
                            return unit;
                        }
                        composer.W(1049234099);
                        LauncherComposables2.DrawText("\u0623\u0641\u062d\u0635 \u062c\u0647\u0627\u0632\u0643 (\u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0648\u0627\u0644\u0645\u0639\u0627\u0644\u062c \u0648\u0627\u0644\u0634\u0627\u0634\u0629) \u0648\u0623\u0642\u0648\u0644\u0643 \u0648\u0634 \u064a\u0642\u062f\u0631 \u064a\u062a\u062d\u0645\u0644\u060c \u0648\u0623\u0642\u062a\u0631\u062d \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0644\u064a \u064a\u0646\u0627\u0633\u0628\u0647.",
                                m6.k_2.S(14), appSettings.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                        composer.W(1973515194);
                        boolean contextChanged = composer.i(context);
                        Object remembered3 = composer.M();
                        if (contextChanged || remembered3 == empty) {
                            // LauncherActionTask selector 9 captures context and reportState and
                            // is rebuilt when context changes. Once reportState holds a report,
                            // the next pass takes the result branch above.
                            remembered3 = new LauncherActionTask(9, context, reportState);
                            composer.g0(remembered3);
                        }
                        p3.a_2 onAssess = (p3.a_2) remembered3;
                        composer.q(false);
                        LauncherComposables2.LabelButton("\u0642\u064a\u0651\u0645 \u062c\u0647\u0627\u0632\u064a", false, null, false, onAssess, composer, 6,
                                14);
                        composer.q(false);
                    }
                    return unit;
                }
        }
    }
}
