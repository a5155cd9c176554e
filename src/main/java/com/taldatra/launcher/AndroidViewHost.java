/*
 * Hosts an Android view produced by BrowserViewFactory inside a full-size box and, while
 * pageIndexState.k() is 1, draws a bordered overlay on top of it. The constructor only captures
 * the states, focus requesters, handler, scope, context and request values. g reads them on each
 * call, receiving a J.p_2 composer and an integer. The lambdas it builds are reused through the
 * values read back as rememberedValue. The StateSetterLambda over connectionState and the
 * ViewStateUpdater over pageIndexState are built once. BrowserViewFactory and the overlay's
 * ModifierLambda are rebuilt whenever their flagged inputs report a change.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import app.ui2.StateSetterLambda;
import app.ui2.ViewStateUpdater;

public final class AndroidViewHost implements p3.e_2 {
    /**
     * Used only to build the StateSetterLambda that is attached to the box modifier.
     */
    public final J.b0_2 connectionState;
    public final a0.q_2 focusRequester;
    public final LauncherPrefs viewModel;
    public final Handler handler;
    public final z3.u_2 scope;
    public final Context context;
    public final String url;
    public final boolean debugEnabled;
    public final String userAgent;
    public final String cookie;
    public final String referer;
    /**
     * Read only inside the overlay branch, where it and sliderState are passed to ModifierLambda.
     */
    public final float progress;
    public final J.b0_2 titleState;
    public final J.b0_2 subtitleState;
    public final J.b0_2 iconState;
    public final J.b0_2 badgeState;
    public final J.b0_2 headerState;
    public final J.b0_2 footerState;
    public final J.b0_2 loadingState;
    public final J.b0_2 errorState;
    public final J.b0_2 emptyState;
    public final J.b0_2 toolbarState;
    public final J.b0_2 menuState;
    public final J.b0_2 bannerState;
    public final J.b0_2 dialogState;
    public final J.b0_2 sheetState;
    public final J.b0_2 listState;
    /**
     * Shared by BrowserViewFactory, ViewStateUpdater and the overlay test, so a page index of
     * exactly 1 is what makes the overlay appear.
     */
    public final J.g0_2 pageIndexState;
    public final J.b0_2 progressState;
    public final a0.q_2 listFocus;
    public final J.b0_2 refreshState;
    public final J.b0_2 scrollState;
    public final J.b0_2 selectionState;
    public final J.b0_2 searchState;
    public final J.b0_2 retryState;
    public final J.b0_2 sliderState;

    /**
     * Stores all 36 arguments as given, without checks. The same state objects stay shared with
     * the caller and with everything g builds from them.
     */
    public AndroidViewHost(J.b0_2 mutableState, a0.q_2 focusRequester, LauncherPrefs launcherPrefs, Handler handler, z3.u_2 coroutineScope, Context context, String str, boolean z, String str2, String str3, String str4, float f, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7, J.b0_2 mutableState8, J.b0_2 mutableState9, J.b0_2 mutableState10, J.b0_2 mutableState11, J.b0_2 mutableState12, J.b0_2 mutableState13, J.b0_2 mutableState14, J.b0_2 mutableState15, J.b0_2 mutableState16, J.g0_2 intState, J.b0_2 mutableState17, a0.q_2 listFocusRequester, J.b0_2 mutableState18, J.b0_2 mutableState19, J.b0_2 mutableState20, J.b0_2 mutableState21, J.b0_2 mutableState22, J.b0_2 mutableState23) {
        this.connectionState = mutableState;
        this.focusRequester = focusRequester;
        this.viewModel = launcherPrefs;
        this.handler = handler;
        this.scope = coroutineScope;
        this.context = context;
        this.url = str;
        this.debugEnabled = z;
        this.userAgent = str2;
        this.cookie = str3;
        this.referer = str4;
        this.progress = f;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.iconState = mutableState4;
        this.badgeState = mutableState5;
        this.headerState = mutableState6;
        this.footerState = mutableState7;
        this.loadingState = mutableState8;
        this.errorState = mutableState9;
        this.emptyState = mutableState10;
        this.toolbarState = mutableState11;
        this.menuState = mutableState12;
        this.bannerState = mutableState13;
        this.dialogState = mutableState14;
        this.sheetState = mutableState15;
        this.listState = mutableState16;
        this.pageIndexState = intState;
        this.progressState = mutableState17;
        this.listFocus = listFocusRequester;
        this.refreshState = mutableState18;
        this.scrollState = mutableState19;
        this.selectionState = mutableState20;
        this.searchState = mutableState21;
        this.retryState = mutableState22;
        this.sliderState = mutableState23;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // With obj2 = 6 the low bits are 2, so if composer.D() is also true only composer.Q() runs
        // and nothing is emitted. Values such as 3 or 0 always take the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.o_2 fillModifier = t.y_2.a(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 1.0F));
            composer.W(649000358);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            // The StateSetterLambda is built only when the read-back slot holds the marker
            // J.l_2.a. It is then passed to composer.g0 and reused on later calls.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterLambda(this.connectionState, 18);
                composer.g0(rememberedValue);
            }
            p3.c_2 function1 = (p3.c_2) rememberedValue;
            composer.q(false);
            V.o_2 modifierThen = androidx.compose.ui.layout.a_2.d(fillModifier, function1);
            s0.E measurePolicyBoxMeasure = t.p_2.e(V.b_2.c, false);
            int iCurrentCompoundKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 modifierMaterialize = V.a_2.d(composer, modifierThen);
            u0.i_2 nodeFactory = u0.j_2.b;
            // Box node: created while inserting, reused otherwise
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicyBoxMeasure, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 compositeHashSetter = u0.j_2.g;
            // The hash setter runs while composer.O is true, or when q3.h_2.a finds the read-back
            // value and the boxed current hash unequal. Otherwise it is skipped.
            if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                c.b_2.z(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, compositeHashSetter);
            }
            J.d_2.Y(composer, modifierMaterialize, u0.j_2.d);
            // The hosted view gets its own modifier built with focusRequester. It is separate from
            // the box modifier, which carries the connection-state lambda.
            V.o_2 modifierFocusable = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, this.focusRequester);
            composer.W(-1346328968);
            LauncherPrefs launcherPrefs = this.viewModel;
            Handler handler = this.handler;
            z3.u_2 coroutineScope = this.scope;
            Context context = this.context;
            String str = this.url;
            boolean z = this.debugEnabled;
            String str2 = this.userAgent;
            String str3 = this.cookie;
            String str4 = this.referer;
            // The non-short-circuit | makes all nine composer checks run on every call. The state
            // and focus-requester fields are not checked, so only these nine values, or an empty
            // slot, lead to a new factory.
            boolean zChanged = composer.i(launcherPrefs) | composer.i(handler) | composer.i(coroutineScope) | composer.i(context) | composer.g(str) | composer.h(z) | composer.g(str2) | composer.g(str3) | composer.g(str4);
            Object rememberedValue2 = composer.M();
            J.g0_2 intState = this.pageIndexState;
            if (zChanged || rememberedValue2 == empty) {
                J.b0_2 mutableState2 = this.retryState;
                J.b0_2 mutableState3 = this.headerState;
                J.b0_2 mutableState4 = this.toolbarState;
                J.b0_2 mutableState5 = this.menuState;
                J.b0_2 mutableState6 = this.sheetState;
                J.b0_2 mutableState7 = this.progressState;
                J.b0_2 mutableState8 = this.scrollState;
                J.b0_2 mutableState9 = this.selectionState;
                J.b0_2 mutableState10 = this.titleState;
                J.b0_2 mutableState11 = this.subtitleState;
                J.b0_2 mutableState12 = this.iconState;
                J.b0_2 mutableState13 = this.badgeState;
                J.b0_2 mutableState14 = this.footerState;
                J.b0_2 mutableState15 = this.loadingState;
                J.b0_2 mutableState16 = this.errorState;
                J.b0_2 mutableState17 = this.emptyState;
                J.b0_2 mutableState18 = this.bannerState;
                J.b0_2 mutableState19 = this.listState;
                a0.q_2 listFocusRequester = this.listFocus;
                J.b0_2 mutableState20 = this.refreshState;
                J.b0_2 mutableState21 = this.searchState;
                // The argument order differs from the field order: referer comes before url,
                // titleState is fifth, and dialogState is read straight from the field. Keep both
                // in step when editing the factory's signature.
                BrowserViewFactory browserViewFactory = new BrowserViewFactory(launcherPrefs, str4, str, context, mutableState10, handler, coroutineScope, mutableState11, mutableState12, mutableState13, mutableState3, mutableState14, mutableState15, mutableState16, mutableState17, mutableState4, mutableState5, mutableState18, this.dialogState, z, mutableState6, mutableState19, intState, mutableState7, listFocusRequester, str2, str3, mutableState20, mutableState8, mutableState9, mutableState21, mutableState2);
                composer.g0(browserViewFactory);
                rememberedValue2 = browserViewFactory;
            }
            p3.c_2 function13 = (p3.c_2) rememberedValue2;
            Object rememberedValue3 = c.b_2.k(-1345990396, composer, false);
            // Built once per slot, like the first lambda. It captures only pageIndexState.
            if (rememberedValue3 == empty) {
                rememberedValue3 = new ViewStateUpdater(intState, 3);
                composer.g0(rememberedValue3);
            }
            p3.c_2 function15 = (p3.c_2) rememberedValue3;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(function13, modifierFocusable, function15, composer, 384, 0);
            composer.W(-1345986080);
            // The overlay is drawn only when k() is exactly 1. For 0, 2 or any other value the
            // branch is skipped.
            if (intState.k() == 1) {
                composer.W(-1345982218);
                float fF = this.progress;
                boolean zChanged3 = composer.d(fF);
                Object rememberedValue4 = composer.M();
                // Rebuilt when composer.d(progress) is true or the slot is empty. sliderState is
                // captured but not checked, since it is the same field on every call.
                if (zChanged3 || rememberedValue4 == empty) {
                    rememberedValue4 = new ModifierLambda(fF, this.sliderState, 0);
                    composer.g0(rememberedValue4);
                }
                p3.c_2 function17 = (p3.c_2) rememberedValue4;
                composer.q(false);
                // One shape, y.g.a, is used both for m0.c_2.j and for the border, so the fill and
                // the outline share a contour. The border gets width argument 3 and colour
                // c0.v_2.b.
                V.o_2 overlayModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.a(function17), 18);
                y.f_2 shape = y.g.a;
                t.p_2.a(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(overlayModifier, shape), c0.v_2.c(c0.v_2.c, 0.9F), c0.q_2.a_3), 3, c0.v_2.b, shape), composer, 0);
            }
            // Both calls run whether or not the overlay branch ran. That branch opens and closes
            // its own group, so the composer.W/composer.q sequence after it is the same on every
            // path.
            composer.q(false);
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
