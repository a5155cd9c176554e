/*
 * A two-argument Compose content lambda whose id picks one of six bodies, with subject and extra
 * cast to whatever that body needs. Id 0 draws a summary row for a TabState, 1 a log panel with a
 * lazy list and clear and close buttons, 2 hands off to ExplorerScreen, 3 shows a Root's name and
 * free space, and 4 shows an empty-folder or missing-permission message. Any other id draws the
 * player for a PlayerActivity's current source. Every body calls the composer in a fixed order:
 * each numbered W call is later matched by q(false), and each node started with a0 is matched by
 * q(true). A subject or extra of the wrong type for its id throws ClassCastException only when g
 * runs.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui2.CallbackDispatcher;
import app.ui2.DeferredTask;

import java.io.File;

public final class ComposeScreenContent implements p3.e_2 {
    public final int id;
    public final Object extra;
    public final Object subject;

    /**
     * Fixes id at 4, the branch that reads extra as SulTheme and passes subject, as a J.b0_2,
     * to the storage permission check.
     */
    public ComposeScreenContent(SulTheme extra, J.b0_2 state) {
        this.id = 4;
        this.extra = extra;
        this.subject = state;
    }

    /**
     * General constructor. Id selects the branch of g and must agree with the types that branch
     * casts to; for example, id 2 needs a LauncherPrefs subject and a p3.a_2 extra.
     */
    public ComposeScreenContent(Object subject, int id, Object extra) {
        this.id = id;
        this.subject = subject;
        this.extra = extra;
    }

    @Override
    public final Object g(Object i, Object j) {
        // These values are shared by all branches: the modifier start point, the empty-slot marker
        // that remembered values are compared against, and the Unit that every branch returns.
        V.l_2 modifierCompanion = V.l_2.a;
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        Object extra = this.extra;
        Object subject = this.subject;
        switch (this.id) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) i;
                    // Only the low two bits of j are tested. When they equal 2 and composer.D() is
                    // true, Q() is called and nothing is drawn; for j = 1 or 3 the body always
                    // draws.
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        V.f_2 centerVertically = V.b_2.L1;
                        t.b_2 arrangement = t.k_2.a;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), centerVertically, composer, 54);
                        int hash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
                        u0.k_2.I1.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        // Node setup: composer.m builds the node with constructor when composer.O
                        // is true, otherwise j0 runs. Then the measure policy, local map and
                        // modifier are set. The hash is set only when O is true or the stored
                        // value differs from hash. The other branches repeat these steps.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(composer, localMap, u0.j_2.e);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                            c.b_2.z(hash, composer, hash, setHash);
                        }
                        J.d_2.Y(composer, modifier, u0.j_2.d);
                        t.h0_2 rowScope = t.h0_2.a;
                        TabState tab = (TabState) subject;
                        String name = tab.name;
                        long nameSize = m6.k_2.S(14);
                        int errors = tab.flags;
                        // The name is drawn in foundColor as soon as tab.flags is above zero (for
                        // example, flags 1) and in the theme's text color otherwise. The same
                        // field decides the error line further down.
                        SulTheme settings = (SulTheme) extra;
                        LauncherComposables2.DrawText(name, nameSize, errors > 0 ? DiagnosticsScreens.foundColor : settings.colorScheme.text, I0.z_2.K1, rowScope.a(1.0F, true), 1, new O0.g(1), false, composer, 199728, 128);
                        LauncherComposables2.DrawText(c.b_2.l(tab.retryCount, "×"), m6.k_2.S(13), settings.accent, null, null, 0, null, false, composer, 48, 248);
                        // Targets here and sources further down are each drawn on one line, joined
                        // with ", " and " + " respectively.
                        String targets = d3.o_2.T0((Iterable) tab.targets, ", ", null, null, null, 62);
                        long smallSize = m6.k_2.S(12);
                        SulColors colors = settings.colorScheme;
                        LauncherComposables2.DrawText(targets, smallSize, colors.mute, null, null, 1, null, false, composer, 196656, 216);
                        // Each optional line sits between a W call with its own key and q(false),
                        // and both calls run even when the line itself is skipped.
                        composer.W(-725236032);
                        long timestamp = tab.timestamp;
                        // A timestamp of 0 or less counts as absent and draws nothing.
                        if (timestamp > 0L) {
                            DiagProxy formatter = DiagProxy.INSTANCE;
                            LauncherComposables2.DrawText(DiagProxy.formatTime(timestamp), m6.k_2.S(12), colors.mute, null, null, 0, null, false, composer, 48, 248);
                        }
                        composer.q(false);
                        composer.W(-725233264);
                        int errorCount = tab.flags;
                        // The error count is drawn in foundColor only for flags above 0; for
                        // example, flags 3 draws the number 3 followed by the Arabic suffix.
                        if (errorCount > 0) {
                            LauncherComposables2.DrawText(s1.a_2.c(errorCount, " خطأ"), m6.k_2.S(12), DiagnosticsScreens.foundColor, null, null, 0, null, false, composer, 432, 248);
                        }
                        composer.q(false);
                        LauncherComposables2.DrawText(d3.o_2.T0((Iterable) tab.sources, " + ", null, null, null, 62), m6.k_2.S(11), colors.mute, null, null, 1, null, false, composer, 196656, 216);
                        // This closes the row started by a0 at the top of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    J.p_2 composer = (J.p_2) i;
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        V.o_2 sized = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 760), 0.0F, 480, 1);
                        // The clip and the border both use the same 20-unit rounded shape, so the
                        // border follows the clipped corners.
                        float radius = 20;
                        V.o_2 panel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(sized, y.g.b(radius)), c0.q_2.e(4279375135L), c0.q_2.a_3), 1, c0.q_2.c(872415231), y.g.b(radius)), 18);
                        t.b_2 arrangement = t.k_2.a;
                        float spacing = 8;
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.h(spacing), V.b_2.N1, composer, 6);
                        int hash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 modifier = V.a_2.d(composer, panel);
                        u0.k_2.I1.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                        u0.h_2 setLocalMap = u0.j_2.e;
                        J.d_2.Y(composer, localMap, setLocalMap);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                            c.b_2.z(hash, composer, hash, setHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, modifier, setModifier);
                        LauncherComposables2.DrawText("سجل اكتشاف البث", m6.k_2.S(18), ExplorerScreens.mutedTextColor, I0.z_2.L1, null, 0, null, false, composer, 3510, 240);
                        LauncherComposables2.DrawText("✓ = اكتُشف وانضاف   ✗ = رُفض مع السبب. لو البث المجاني ما انلقط، صوّر لي هذا السجل.", m6.k_2.S(12), ExplorerScreens.subtleColor, null, null, 0, null, false, composer, 438, 248);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1 with fill set to false lets the LazyColumn take up to the
                        // column's leftover height between the two header texts and the button
                        // row.
                        LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false);
                        t.g listSpacing = t.k_2.h(4);
                        composer.W(582915757);
                        Object value = composer.M();
                        // The list content, and the clear action below, are built only while the
                        // slot still holds the empty marker, then reused on later passes.
                        if (value == empty) {
                            value = new LambdaSwitch(25);
                            composer.g0(value);
                        }
                        p3.c_2 listContent = (p3.c_2) value;
                        composer.q(false);
                        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(weightElement, null, null, false, listSpacing, null, null, false, listContent, composer, 100687872, 238);
                        // A second node, the button row, is started inside the column with the
                        // same steps, reusing the setters fetched for the column.
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                        int rowHash = composer.P;
                        J.n0_2 rowLocalMap = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                            c.b_2.z(rowHash, composer, rowHash, setHash);
                        }
                        J.d_2.Y(composer, rowModifier, setModifier);
                        composer.W(-1632228540);
                        Object value2 = composer.M();
                        if (value2 == empty) {
                            value2 = new PrefResetAction(4);
                            composer.g0(value2);
                        }
                        p3.a_2 clearAction = (p3.a_2) value2;
                        composer.q(false);
                        LauncherComposables2.focusButton(3126, 4, composer, modifierCompanion, "مسح السجل", clearAction, false);
                        // The close button gets subject as its focus target and is the only button
                        // passed true as its last argument.
                        V.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2) subject);
                        composer.W(-1632225418);
                        p3.a_2 onClose = (p3.a_2) extra;
                        // Unlike the clear action, the close wrapper is rebuilt whenever
                        // composer.g reports that onClose changed, so a new extra replaces the old
                        // CallbackDispatcher.
                        boolean changed = composer.g(onClose);
                        Object value3 = composer.M();
                        if (changed || value3 == empty) {
                            value3 = new CallbackDispatcher(onClose, 11);
                            composer.g0(value3);
                        }
                        p3.a_2 closeAction = (p3.a_2) value3;
                        composer.q(false);
                        LauncherComposables2.focusButton(54, 0, composer, focusModifier, "إغلاق", closeAction, true);
                        // Two closings follow: the first ends the button row and the second ends
                        // the panel column, in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    J.p_2 composer = (J.p_2) i;
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Extra is the back callback and subject holds the preferences. No node is
                        // opened here; ExplorerScreen is handed the composer directly.
                        p3.a_2 onBack = (p3.a_2) extra;
                        ExplorerScreens.ExplorerScreen((LauncherPrefs) subject, onBack, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    J.p_2 composer = (J.p_2) i;
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                        int hash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 modifier = V.a_2.d(composer, modifierCompanion);
                        u0.k_2.I1.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                        J.d_2.Y(composer, localMap, u0.j_2.e);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                            c.b_2.z(hash, composer, hash, setHash);
                        }
                        J.d_2.Y(composer, modifier, u0.j_2.d);
                        Root root = (Root) subject;
                        long nameSize = m6.k_2.S(15);
                        I0.z_2 fontWeight = I0.z_2.K1;
                        LauncherComposables2.DrawText(root.name, nameSize, 0L, fontWeight, null, 1, null, false, composer, 199728, 212);
                        composer.W(416401801);
                        File dir = root.dir;
                        // The free space is remembered per dir. It is read again only when
                        // composer.g reports a different dir or the slot is empty, not on every
                        // pass with the same dir.
                        boolean changed = composer.g(dir);
                        Object value = composer.M();
                        if (changed || value == empty) {
                            Object result;
                            try {
                                // getUsableSpace can throw, for example a SecurityException. The
                                // throwable is handed to o6.a_2.z, and a result that is a c3.i_2
                                // is replaced below.
                                result = dir.getUsableSpace();
                            } catch (Throwable e) {
                                result = o6.a_2.z(e);
                            }
                            // Falls back to zero when the free space can't be read.
                            Long fallback = 0L;
                            value = ((Number) (result instanceof c3.i_2 ? fallback : result)).longValue();
                            composer.g0(value);
                        }
                        long usableSpace = ((Number) value).longValue();
                        composer.q(false);
                        composer.W(416405093);
                        // A value of zero hides the line, so a failed read and a full volume both
                        // show nothing.
                        if (usableSpace > 0L) {
                            LauncherComposables2.DrawText(C.j_2.t("متاح ", DiagProxy.formatSize(usableSpace)), m6.k_2.S(11), ((SulTheme) extra).colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    J.p_2 composer = (J.p_2) i;
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // hasStoragePermission reads the state held in subject. With permission
                        // the text reports an empty folder; without it, the text reports the
                        // missing permission.
                        LauncherComposables2.DrawText(FileManagerScreen.hasStoragePermission((J.b0_2) subject)
                                ? "المجلد فاضي • رجوع للأعلى"
                                : "ما نقدر نقرأ المجلد بدون الصلاحية",
                                m6.k_2.S(15), ((SulTheme) extra).colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) i;
                    if ((((Number) j).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Any id outside 0 to 4 lands here, for example 5 or -1. The box fills the
                        // whole available size.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                        int hash = composer.P;
                        J.n0_2 localMap = composer.n();
                        V.o_2 modifier = V.a_2.d(composer, fillMaxSize);
                        u0.k_2.I1.getClass();
                        u0.i_2 constructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, boxPolicy, u0.j_2.f);
                        J.d_2.Y(composer, localMap, u0.j_2.e);
                        u0.h_2 setHash = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), hash)) {
                            c.b_2.z(hash, composer, hash, setHash);
                        }
                        J.d_2.Y(composer, modifier, u0.j_2.d);
                        PlayerActivity activity = (PlayerActivity) subject;
                        // sessionState is read during composition; while it holds null, the box
                        // stays empty.
                        PlaySource value = (PlaySource) activity.sessionState.getValue();
                        composer.W(1845928223);
                        if (value != null) {
                            composer.U(1845928750, value.url);
                            composer.W(1845929957);
                            // onDismiss is a DeferredTask for the activity and is rebuilt only
                            // when composer.g reports a different activity.
                            boolean changed = composer.g(activity);
                            Object callback = composer.M();
                            if (changed || callback == empty) {
                                callback = new DeferredTask(activity, 7);
                                composer.g0(callback);
                            }
                            p3.a_2 onDismiss = (p3.a_2) callback;
                            composer.q(false);
                            // Extra is cast to LauncherPrefs here, and all the optional player
                            // arguments are passed as null or false.
                            SmartPlayer.playerScreen(value, (LauncherPrefs) extra, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, onDismiss, composer, 0, 0, 131068);
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
