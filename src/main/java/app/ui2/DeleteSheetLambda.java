/*
 * Renders one of three sheet contents, chosen by the branch code fixed at construction. Branch 0
 * lays out a container holding CategoryScreenKt.Content for a channel item. Branch 1 builds a
 * rounded panel for a LinkCandidate with a title line and four focus buttons. Any other branch
 * wraps SectionContent2 in two provided values, one for layout direction and one for theme. The
 * untyped fields primary, secondary and tertiary change meaning per branch, so the branch must
 * match the objects passed in. Click handlers are cached in composer slots and rebuilt when the
 * slot is empty or, for most of them, when their inputs report a change.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import c.b_2;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.LocaleTranslator;
import com.taldatra.launcher.SectionContent2;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ThemeCatalog;
import errors.Errors;

public final class DeleteSheetLambda implements p3.e_2 {
    /**
     * Selects the switch case in g: 0 and 1 have their own layouts, and every other value falls to
     * the default case.
     */
    public final int branch;
    /**
     * Holds a ChannelItem for branch 0, a LinkCandidate for branch 1 and a SulTheme for the
     * default branch; g casts it without checking, so a mismatched object throws
     * ClassCastException.
     */
    public final Object primary;
    /**
     * Holds a StreamUrlBuilder for branch 0, a Context for branch 1 and a LauncherPrefs for the
     * default branch.
     */
    public final Object secondary;
    /**
     * Holds a J.b0_2 for branch 0, a LauncherPrefs for branch 1 and a J.j0_2 for the default
     * branch.
     */
    public final Object tertiary;
    public final J.b0_2 callback;

    /**
     * Fixes the branch at 0. The fourth argument lands in tertiary and is later handed to
     * ActionLambda next to callback.
     */
    public DeleteSheetLambda(ChannelItem channelItem, StreamUrlBuilder streamUrlBuilder,
                             J.b0_2 callback, J.b0_2 tertiary) {
        this.branch = 0;
        this.primary = channelItem;
        this.secondary = streamUrlBuilder;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * General form for any branch; the caller must pass primary, secondary and tertiary in the
     * types that the chosen branch casts them to.
     */
    public DeleteSheetLambda(int branch, J.b0_2 callback, Object primary, Object secondary, Object tertiary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
    }

    @Override
    public final Object g(Object composerValue, Object flags) {
        switch (this.branch) {
            case 0:
                J.p_2 composer = (J.p_2) composerValue;
                // When the low two bits of flags equal 2 and composer.D() is true, only
                // composer.Q() runs and nothing is emitted. For example, flags 6 gives 6 & 3 = 2,
                // while flags 7 gives 3 and always renders.
                if ((((Number) flags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    t.a_2 boxScopeInstance = t.c_2.f(composer);
                    t0.g alignment = t.p0_2.a;
                    V.o_2 mod = V.a_2.b(fillElement, new D.b0_2(boxScopeInstance, 3));
                    s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
                    int compositeKeyHash = composer.P;
                    J.n0_2 compositionScope = composer.n();
                    V.o_2 materialize = V.a_2.d(composer, mod);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, compositionScope, u0.j_2.e);
                    u0.h_2 compositeKeySetter = u0.j_2.g;
                    // The key hash is written only on the composer.O path or when the stored value
                    // differs from composer.P, which avoids rewriting an unchanged value.
                    if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                        b_2.z(compositeKeyHash, composer, compositeKeyHash, compositeKeySetter);
                    }
                    J.d_2.Y(composer, materialize, u0.j_2.d);
                    composer.W(-1737501960);
                    ChannelItem channelItem = (ChannelItem) this.primary;
                    boolean changed = composer.g(channelItem);
                    Object rememberedValue = composer.M();
                    J.V_2 composerEmpty = J.l_2.a;
                    // A new ActionLambda is built only when the channel item reports a change or
                    // the slot holds the J.l_2.a sentinel, and g0 stores it. Otherwise the cached
                    // handler is reused across calls.
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionLambda((Object) channelItem, (Object) this.callback, (Object) (J.b0_2) this.tertiary, 0);
                        composer.g0(rememberedValue);
                    }
                    p3.c_2 function1 = (p3.c_2) rememberedValue;
                    // Each W(key) call in this method is matched by a q(false) after its
                    // remembered value is handled, and each layout started with a0() ends with
                    // q(true) after its children.
                    composer.q(false);
                    CategoryScreenKt.Content(channelItem, (StreamUrlBuilder) this.secondary, function1, composer, 0);
                    composer.q(true);
                }
                return c3.n_2.a;
            case 1:
                // محتوى ورقة حذف فيديو واحد
                J.p_2 composer2 = (J.p_2) composerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    composer2.W(-1473698615);
                    Object rememberedValue2 = composer2.M();
                    J.V_2 composerEmpty2 = J.l_2.a;
                    if (rememberedValue2 == composerEmpty2) {
                        rememberedValue2 = s1.a_2.a(composer2);
                    }
                    // The same focus requester is reused from the slot; it is created only when
                    // the slot is empty.
                    final a0.q_2 focusRequester = (a0.q_2) rememberedValue2;
                    Object readCache = b_2.k(-1473696576, composer2, false);
                    if (readCache == composerEmpty2) {
                        // The effect body calls delayedRunner2 with the focus requester. That
                        // requester is attached to the first button below, so the runner works on
                        // that button.
                        readCache = (p3.e_2) (scope, cont) -> com.taldatra.launcher.DelayedRunner2Kt.delayedRunner2((kotlinx.coroutines.CoroutineScope) scope, focusRequester, (kotlin.coroutines.Continuation) cont);
                        composer2.g0(readCache);
                    }
                    p3.e_2 function2 = (p3.e_2) readCache;
                    composer2.q(false);
                    // The key passed here is the constant c3.n_2.a, so the key never changes
                    // between calls.
                    J.d_2.e(composer2, c3.n_2.a, function2);
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 440);
                    float f = 20;
                    // The same radius f = 20 feeds both the clip and the border, so their corners
                    // line up.
                    V.o_2 clip = m0.c_2.j(sizeModifier, y.g.b(f));
                    V.o_2 background = androidx.compose.foundation.a_2.b(clip, c0.q_2.e(4279375135L), c0.q_2.a_3);
                    V.o_2 border = androidx.compose.foundation.BorderKt.border(background, 1, c0.q_2.c(872415231), y.g.b(f));
                    V.o_2 mod2 = androidx.compose.foundation.layout.a_2.h(border, 18);
                    t.b_2 arrangement = t.k_2.a;
                    t.x_2 rememberColumn = t.v_2.a(t.k_2.h(10), V.b_2.N1, composer2, 6);
                    int compositeKeyHash2 = composer2.P;
                    J.n0_2 compositionScope2 = composer2.n();
                    V.o_2 materialize2 = V.a_2.d(composer2, mod2);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda2 = u0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyLambda2);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, rememberColumn, u0.j_2.f);
                    J.d_2.Y(composer2, compositionScope2, u0.j_2.e);
                    u0.h_2 compositeKeySetter2 = u0.j_2.g;
                    if (composer2.O || !q3.h_2.a(composer2.M(), compositeKeyHash2)) {
                        b_2.z(compositeKeyHash2, composer2, compositeKeyHash2, compositeKeySetter2);
                    }
                    J.d_2.Y(composer2, materialize2, u0.j_2.d);
                    LinkCandidate libVideo = (LinkCandidate) this.primary;
                    String title = libVideo.title;
                    // When y3.j_2.M0(title) is true, the host is shown instead of the title.
                    String label = !y3.j_2.M0(title) ? title : libVideo.host;
                    LauncherComposables2.DrawText(label, m6.k_2.S(16), com.taldatra.launcher.ExplorerScreens.mutedTextColor, I0.z_2.K1, null, 2, null, false, composer2, 200112, 208);
                    V.o_2 mod3 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester);
                    composer2.W(375845121);
                    // The non-short-circuit | makes both i() calls run on every pass, even when
                    // the first already reports a change.
                    boolean changed2 = composer2.i((Context) this.secondary) | composer2.i(libVideo);
                    Object rememberedValue3 = composer2.M();
                    if (changed2 || rememberedValue3 == composerEmpty2) {
                        rememberedValue3 = new SwitchAction((Context) this.secondary, libVideo, this.callback, 11);
                        composer2.g0(rememberedValue3);
                    }
                    composer2.q(false);
                    // This is the only focusButton here given true as its last argument, and its
                    // modifier carries the focus requester.
                    com.taldatra.launcher.LauncherComposables2.focusButton(54, 0, composer2, mod3, "حذف هذا الفيديو", (p3.a_2) rememberedValue3, true);
                    V.o_2 fillFraction = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer2.W(375850042);
                    boolean changed3 = composer2.i((Context) this.secondary);
                    Object rememberedValue4 = composer2.M();
                    if (changed3 || rememberedValue4 == composerEmpty2) {
                        rememberedValue4 = new com.taldatra.launcher.LauncherActionTask(1, (Context) this.secondary, this.callback);
                        composer2.g0(rememberedValue4);
                    }
                    composer2.q(false);
                    com.taldatra.launcher.LauncherComposables2.focusButton(438, 0, composer2, fillFraction, "حذف الكل", (p3.a_2) rememberedValue4, false);
                    LauncherPrefs launcherPrefs = (LauncherPrefs) this.tertiary;
                    boolean bExpSmartDel = launcherPrefs.getBExpSmartDel();
                    // Starts with the enabled label and is replaced by the disabled label when
                    // getBExpSmartDel() returns false.
                    String smartDeleteLabel = "الحذف الذكي: مفعّل ✓  (بعد 5 دقائق بدون نشاط)";
                    if (!bExpSmartDel) {
                        smartDeleteLabel = "الحذف الذكي: مطفي";
                    }
                    V.o_2 fillFraction2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer2.W(375859349);
                    // The prefs and the context are both checked with |, so a change in either
                    // rebuilds the MaintenanceTask.
                    boolean changed4 = composer2.i(launcherPrefs) | composer2.i((Context) this.secondary);
                    Object rememberedValue5 = composer2.M();
                    if (changed4 || rememberedValue5 == composerEmpty2) {
                        rememberedValue5 = new com.taldatra.launcher.MaintenanceTask(launcherPrefs, (Context) this.secondary);
                        composer2.g0(rememberedValue5);
                    }
                    composer2.q(false);
                    com.taldatra.launcher.LauncherComposables2.focusButton(432, 0, composer2, fillFraction2, smartDeleteLabel, (p3.a_2) rememberedValue5, false);
                    V.o_2 fillFraction3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    composer2.W(375863741);
                    Object rememberedValue6 = composer2.M();
                    // The cancel handler has no change key; it is built once, when the slot holds
                    // the sentinel, and reused after that.
                    if (rememberedValue6 == composerEmpty2) {
                        rememberedValue6 = new com.taldatra.launcher.BrowserStateAction(this.callback, 23);
                        composer2.g0(rememberedValue6);
                    }
                    composer2.q(false);
                    com.taldatra.launcher.LauncherComposables2.focusButton(3510, 0, composer2, fillFraction3, "إلغاء", (p3.a_2) rememberedValue6, false);
                    composer2.q(true);
                }
                return c3.n_2.a;
            default:
                J.p_2 composer3 = (J.p_2) composerValue;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    com.taldatra.launcher.SheetChrome.prepare(0, composer3);
                    // Supplies two values: the layout direction from LocaleTranslator and the
                    // style for the SulTheme in primary. The content is SectionContent2, built
                    // from secondary, tertiary, callback and variant 1, and wrapped by R.f_2.b
                    // under key 778068317.
                    J.d_2.b(new J.r0[]{v0.i0_2.l.a(LocaleTranslator.INSTANCE.currentLayoutDirection()), ThemeCatalog.defaultStyle.a((SulTheme) this.primary)}, R.f_2.b(778068317, new SectionContent2((LauncherPrefs) this.secondary, (J.j0_2) this.tertiary, this.callback, 1), composer3), composer3, 56);
                }
                return c3.n_2.a;
        }
    }
}
