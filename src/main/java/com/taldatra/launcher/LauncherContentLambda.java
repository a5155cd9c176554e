/*
 * Builds composable content for two call sites that share one class, picked by which constructor
 * ran. The first constructor sets $mode to 0 and draws a scrollable card body listing detected
 * videos. The second sets $mode to 1 and draws a block that starts a DelayedTask on the navigator,
 * then hosts a mode-0 instance inside a BorderedContainer. Both modes read the same captured
 * navigator, theme and three mutable states, so the inner instance sees exactly what the outer one
 * got.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionLambda;
import c.b_2;

import java.util.List;

public final class LauncherContentLambda implements p3.f_2 {
    public final int $mode;
    public final a0.q_2 $navigator;
    public final SulTheme $theme;
    public final J.b0_2 $searchQuery;
    public final J.b0_2 $alertState;
    public final J.b0_2 $expandedState;

    /**
     * Mode-0 constructor. Its argument order, with the navigator before the theme, is the only
     * thing that tells it apart from the mode-1 constructor below.
     */
    public LauncherContentLambda(a0.q_2 navigatorVar, SulTheme sulTheme, J.b0_2 mutableStateVar, J.b0_2 mutableStateVar2, J.b0_2 mutableStateVar3) {
        this.$mode = 0;
        this.$navigator = navigatorVar;
        this.$theme = sulTheme;
        this.$searchQuery = mutableStateVar;
        this.$alertState = mutableStateVar2;
        this.$expandedState = mutableStateVar3;
    }

    public LauncherContentLambda(SulTheme sulTheme, a0.q_2 navigatorVar, J.b0_2 mutableStateVar, J.b0_2 mutableStateVar2, J.b0_2 mutableStateVar3) {
        this.$mode = 1;
        this.$theme = sulTheme;
        this.$navigator = navigatorVar;
        this.$searchQuery = mutableStateVar;
        this.$alertState = mutableStateVar2;
        this.$expandedState = mutableStateVar3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object objA9;
        Object objA10;
        Object objA11;
        switch (this.$mode) {
            case 0:
                t.y_2 sulCardScopeVar = (t.y_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q3.h_2.e(sulCardScopeVar, "$this$SulCard");
                // The body is skipped through Q() only when the masked bits equal 16 and D()
                // reports true; any other combination renders everything again.
                if ((iIntValue & 17) != 16 || !composer2.D()) {
                    // The height bound is derived from the device as screenHeightDp minus 100,
                    // e.g. 700 for an 800 dp screen, and the column scrolls vertically within it.
                    V.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(V.l_2.a, 0.0f, ((Configuration) composer2.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 100, 1);
                    V.o_2 modifierD = ScrollKt.verticalScroll(modifierH, ScrollKt.rememberScrollState(composer2));
                    t.x_2 measurePolicyA = t.v_2.a(t.k_2.h(8), V.b_2.N1, composer2, 6);
                    int i = composer2.P;
                    J.n0_2 compositionScopeN = composer2.n();
                    V.o_2 modifierD2 = V.a_2.d(composer2, modifierD);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    // Opens an inline layout node: a0 starts it, then m creates the node when O is
                    // true or j0 reuses the existing one, and the measure policy, scope and
                    // modifier are written next. The q(true) after the description text closes
                    // this node, so every child must be emitted between the two.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyLambda);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, measurePolicyA, u0.j_2.f);
                    J.d_2.Y(composer2, compositionScopeN, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // The key is rewritten only when O is true or the stored value differs from i,
                    // which avoids a write on every recomposition.
                    if (composer2.O || !q3.h_2.a(composer2.M(), Integer.valueOf(i))) {
                        b_2.z(i, composer2, i, nodeSetter);
                    }
                    J.d_2.Y(composer2, modifierD2, u0.j_2.d);
                    V.f_2 centerAlignment = V.b_2.L1;
                    // A nested row for the title and button is opened the same way; the q(true)
                    // right after LabelButton closes it.
                    t.f0_2 measurePolicyB = t.e0_2.b(t.k_2.a, centerAlignment, composer2, 48);
                    int i2 = composer2.P;
                    J.n0_2 compositionScopeN2 = composer2.n();
                    V.o_2 modifierD3 = V.a_2.d(composer2, V.l_2.a);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyLambda);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, measurePolicyB, u0.j_2.f);
                    J.d_2.Y(composer2, compositionScopeN2, u0.j_2.e);
                    if (composer2.O || !q3.h_2.a(composer2.M(), Integer.valueOf(i2))) {
                        b_2.z(i2, composer2, i2, nodeSetter);
                    }
                    J.d_2.Y(composer2, modifierD3, u0.j_2.d);
                    t.h0_2 rowScope = t.h0_2.a;
                    LauncherComposables2.DrawText("الفيديوهات المكتشفة", m6.k_2.S(20), 0L, I0.z_2.L1, rowScope.a(1.0f, true), 0, null, false, composer2, 3126, 228);
                    // M() returns the slot's stored value. Only when that equals the J.l_2.a
                    // sentinel is a StateObserver built and stored with g0, so one instance bound
                    // to $searchQuery survives recompositions.
                    composer2.W(246988519);
                    objA9 = composer2.M();
                    J.V_2 composerEmpty = J.l_2.a;
                    if (objA9 == composerEmpty) {
                        objA9 = new StateObserver(this.$searchQuery, 1);
                        composer2.g0(objA9);
                    }
                    composer2.q(false);
                    LauncherComposables2.LabelButton("", false, null, true, (p3.a_2) objA9, composer2, 27702, 4);
                    composer2.q(true);
                    List list = BrowserScreenKt.userAgents;
                    // The list is keyed to the current PlaySource's url, or to null when
                    // $alertState holds no source.
                    PlaySource playSource = (PlaySource) this.$alertState.getValue();
                    String str = playSource != null ? playSource.url : null;
                    composer2.W(-1345592902);
                    objA10 = composer2.M();
                    if (objA10 == composerEmpty) {
                        // This is remembered once, like the observer above; it captures the alert,
                        // search and expanded states and goes to VideoList as its p3.c_2 callback.
                        objA10 = new ActionLambda(this.$alertState, this.$searchQuery, this.$expandedState);
                        composer2.g0(objA10);
                    }
                    composer2.q(false);
                    LauncherHelpers.VideoList(str, this.$navigator, (p3.c_2) objA10, composer2, 432);
                    LauncherComposables2.DrawText("يضيف SUL هنا تلقائياً أي بث متحقق منه (فيه جودات متعددة) من أي صفحة تفتحها. الروابط ينتهي مفعولها عادةً بعد ساعات.", m6.k_2.S(11), this.$theme.colorScheme.mute, null, null, 0, null, false, composer2, 54, 248);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return c3.n_2.a;
            default:
                // Mode 1 reads the change bitmask but never branches on it, so this content has no
                // skip path.
                m.v_2 animatedVisibilityScopeVar = (m.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                ((Number) obj3).intValue();
                q3.h_2.e(animatedVisibilityScopeVar, "$this$AnimatedVisibility");
                composer.W(-1848747954);
                // The suspend lambda is created once and kept in the slot, so the same instance
                // reaches J.d_2.e with c3.n_2.a on every recomposition.
                objA11 = composer.M();
                if (objA11 == J.l_2.a) {
                    objA11 = (p3.e_2) (scope, cont) -> DelayedTaskKt.DelayedTask(this.$navigator, (kotlin.coroutines.Continuation) cont);
                    composer.g0(objA11);
                }
                composer.q(false);
                J.d_2.e(composer, c3.n_2.a, (p3.e_2) objA11);
                // The container's content is a fresh mode-0 instance built from this instance's
                // own captured values and wrapped by R.f_2.b under a fixed key; the background
                // uses the theme's card color.
                LauncherComposables2.BorderedContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(V.l_2.a, 720), this.$theme.colorScheme.card, y.g.b(22)), null, null, 18, R.f_2.b(1271424322, new LauncherContentLambda(this.$navigator, this.$theme, this.$searchQuery, this.$alertState, this.$expandedState), composer), composer, 27648, 6);
                return c3.n_2.a;
        }
    }
}
