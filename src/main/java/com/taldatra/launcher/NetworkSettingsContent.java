/*
 * Draws three network-related settings screens and their outer containers, choosing the body by
 * caseIndex inside the single three-argument method f. Cases 1 and 3 each wrap a bordered
 * container around a new instance of this class set to case 0 (phone remote control) or case 2
 * (DNS list), and the default case does the same for case 4 (network tile). Every nested instance
 * gets the same SulTheme and J.b0_2 state, so the outer and inner bodies read and act on one
 * shared state object. Each case casts its three arguments to a receiver scope, the composer and
 * an integer of changed flags, and returns unit.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.res.Configuration;

import app.ui2.StateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Composable bodies for the remote-control, DNS and network panels; caseIndex picks which one runs.
public final class NetworkSettingsContent implements p3.f_2 {
    /**
     * Selects the branch of f; 0 to 4 have their own cases and any other value runs the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Supplies every color used here: colorScheme.mute for secondary text, colorScheme.bgTop for
     * container backgrounds and accent for icons and the error line.
     */
    public final SulTheme uiState;
    /**
     * Shared state handed unchanged to nested instances; cases 4 and default read it as a String,
     * while cases 0 and 2 pass it to remembered button actions.
     */
    public final J.b0_2 viewModel;

    /**
     * Argument order is theme, state, case, which differs from the field order; nested instances
     * below are built the same way.
     */
    public NetworkSettingsContent(SulTheme sulTheme, J.b0_2 mutableState, int i) {
        this.caseIndex = i;
        this.uiState = sulTheme;
        this.viewModel = mutableState;
    }

    /**
     * Casts obj to the branch's receiver scope, obj2 to the composer and obj3 to an integer of
     * changed flags, then emits that branch's content and always returns unit.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Each remember step compares composer.M() with this value and builds a new object only
        // when they are equal, so later recompositions reuse the stored instance.
        J.V_2 ambientModule = J.l_2.a;
        V.l_2 modifier = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        final J.b0_2 mutableState = this.viewModel;
        SulTheme sulTheme = this.uiState;
        switch (this.caseIndex) {
            case 0:
                t.y_2 sulCardScope = (t.y_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q3.h_2.e(sulCardScope, "$this$SulCard");
                // Skips when the flags allow it: 16 & 17 is 16 and, if composer.D() is also true,
                // composer.Q() runs and nothing is emitted; 17 & 17 is 17, so that input always
                // recomposes.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                    return unit;
                }
                // Builds the card's outer column with 10 spacing; the setup below must run in this
                // order before any child is emitted.
                t.x_2 measurePolicy = t.v_2.a(t.k_2.h(10), V.b_2.O1, composer, 54);
                int compositeKeyHash = composer.P;
                J.n0_2 currentCompositionScope = composer.n();
                V.o_2 materialize = V.a_2.d(composer, modifier);
                u0.k_2.I1.getClass();
                u0.i_2 function0 = u0.j_2.b;
                composer.a0();
                // composer.O selects between creating the node through function0 and reusing the
                // current one with j0.
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.j0();
                }
                u0.h_2 nodeSetter = u0.j_2.f;
                J.d_2.Y(composer, measurePolicy, nodeSetter);
                u0.h_2 nodeSetter2 = u0.j_2.e;
                J.d_2.Y(composer, currentCompositionScope, nodeSetter2);
                u0.h_2 nodeSetter3 = u0.j_2.g;
                // The key hash is written only for a new node or when the stored value differs
                // from compositeKeyHash, which avoids a write on every recomposition.
                if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                    c.b_2.z(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                }
                u0.h_2 nodeSetter4 = u0.j_2.d;
                J.d_2.Y(composer, materialize, nodeSetter4);
                // Title reading "Phone control", followed by a muted note: scan the code with the
                // phone on the same Wi-Fi to get a mouse touchpad and a quick text field.
                LauncherComposables2.DrawText("تحكم بالجوال", m6.k_2.S(22), 0L, I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
                LauncherComposables2.DrawText("امسح الرمز بالجوال (لازم نفس شبكة الواي فاي) فتفتح لوحة لمس للماوس وخانة كتابة سريعة.", m6.k_2.S(13), sulTheme.colorScheme.mute, null, null, 0, new O0.g(3), false, composer, 54, 184);
                // A non-null value from RemoteControlServer.lastError is drawn as the image, with
                // RemoteControlServer.message under it; null shows the error branch instead.
                c0.g qrBitmap = (c0.g) RemoteControlServer.lastError.getValue();
                if (qrBitmap != null) {
                    // Each branch opens a group with its own key and closes it with q(false), so
                    // the composer keeps the two branches apart when the value switches between
                    // null and non-null.
                    composer.W(1244554345);
                    androidx.compose.foundation.ImageKt.Image(qrBitmap, null, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 240), y.g.b(12)), c0.v_2.c, c0.q_2.a_3), 8), null, 0, composer, 48, 248);
                    LauncherComposables2.DrawText((String) RemoteControlServer.message.getValue(), m6.k_2.S(12), sulTheme.colorScheme.mute, null, null, 2, new O0.g(3), false, composer, 196656, 152);
                    composer.q(false);
                } else {
                    composer.W(1244814032);
                    // Error line in the accent color: the server could not start and the TV should
                    // be checked for a network connection.
                    LauncherComposables2.DrawText("تعذّر تشغيل الخادم. تأكد أن التلفزيون متصل بالشبكة.", m6.k_2.S(14), sulTheme.accent, null, null, 0, null, false, composer, 54, 248);
                    composer.q(false);
                }
                // Row holding the two buttons, spaced by 8; it is emitted with the same
                // create-or-reuse steps as the column.
                t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.h(8), V.b_2.K1, composer, 6);
                int compositeKeyHash2 = composer.P;
                J.n0_2 currentCompositionScope2 = composer.n();
                V.o_2 materialize2 = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(function0);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowMeasurePolicy, nodeSetter);
                J.d_2.Y(composer, currentCompositionScope2, nodeSetter2);
                if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash2)) {
                    c.b_2.z(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                }
                J.d_2.Y(composer, materialize2, nodeSetter4);
                composer.W(247274783);
                Object rememberedValue = composer.M();
                // Built once and stored, so the Stop button keeps receiving the same StateAction
                // object across recompositions.
                if (rememberedValue == ambientModule) {
                    rememberedValue = new StateAction(mutableState, 27);
                    composer.g0(rememberedValue);
                }
                p3.a_2 function02 = (p3.a_2) rememberedValue;
                composer.q(false);
                // Stop button, wired to StateAction with code 27; the Close button below uses code
                // 28 on the same state.
                LauncherComposables2.LabelButton("إيقاف", false, null, false, function02, composer, 24630, 12);
                composer.W(247277674);
                Object rememberedValue2 = composer.M();
                if (rememberedValue2 == ambientModule) {
                    rememberedValue2 = new StateAction(mutableState, 28);
                    composer.g0(rememberedValue2);
                }
                p3.a_2 function03 = (p3.a_2) rememberedValue2;
                composer.q(false);
                LauncherComposables2.LabelButton("إغلاق", true, null, false, function03, composer, 24630, 12);
                // The first q(true) closes the button row and the second closes the card column;
                // removing either leaves the composer's nodes unbalanced.
                composer.q(true);
                composer.q(true);
                return unit;
            case 1:
                J.p_2 composer2 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                // Case 1 ignores the flags and always emits its content.
                q3.h_2.e((m.v_2) obj, "$this$AnimatedVisibility");
                composer2.W(-1848477143);
                Object remembered2 = composer2.M();
                if (remembered2 == ambientModule) {
                    // The suspend lambda only calls DelayedTaskStarter with the continuation it
                    // receives; remembering it keeps the same instance across recompositions.
                    remembered2 = (p3.e_2) (owner, completion) -> DelayedTaskStarterKt.DelayedTaskStarter((kotlin.coroutines.Continuation) completion);
                    composer2.g0(remembered2);
                }
                p3.e_2 function2 = (p3.e_2) remembered2;
                composer2.q(false);
                // Passes unit as the key, which never changes between recompositions, together
                // with the remembered lambda.
                J.d_2.e(composer2, unit, function2);
                // Container 520 wide on the bgTop background with padding 20; its content is a
                // fresh instance running case 0 with the same theme and state.
                LauncherComposables2.BorderedContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 520), sulTheme.colorScheme.bgTop, y.g.b(22)), null, null, 20, R.f_2.b(1788666565, new NetworkSettingsContent(sulTheme, mutableState, 0), composer2), composer2, 27648, 6);
                return unit;
            case 2:
                t.y_2 sulCardScope2 = (t.y_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.h_2.e(sulCardScope2, "$this$SulCard");
                if ((intValue2 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                    return unit;
                }
                // The height bound is screenHeightDp minus 120, combined with a remembered
                // vertical scroll state; a 720 screen gives 600, so longer content scrolls instead
                // of overflowing.
                V.o_2 applyFocusModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(modifier, 0.0f, ((Configuration) composer3.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 120, 1), ScrollKt.rememberScrollState(composer3));
                t.x_2 columnMeasurePolicy = t.v_2.a(t.k_2.h(8), V.b_2.N1, composer3, 6);
                int compositeKeyHash3 = composer3.P;
                J.n0_2 currentCompositionScope3 = composer3.n();
                V.o_2 materialize3 = V.a_2.d(composer3, applyFocusModifier);
                u0.k_2.I1.getClass();
                u0.i_2 function04 = u0.j_2.b;
                composer3.a0();
                if (composer3.O) {
                    composer3.m(function04);
                } else {
                    composer3.j0();
                }
                J.d_2.Y(composer3, columnMeasurePolicy, u0.j_2.f);
                J.d_2.Y(composer3, currentCompositionScope3, u0.j_2.e);
                u0.h_2 nodeSetter5 = u0.j_2.g;
                if (composer3.O || !q3.h_2.a(composer3.M(), compositeKeyHash3)) {
                    c.b_2.z(compositeKeyHash3, composer3, compositeKeyHash3, nodeSetter5);
                }
                J.d_2.Y(composer3, materialize3, u0.j_2.d);
                // Title reading "Change DNS (applies to the whole device)", followed by a muted
                // line comparing the ad-blocking and speed of the listed providers.
                LauncherComposables2.DrawText("تغيير DNS (يشمل كل الجهاز)", m6.k_2.S(20), 0L, I0.z_2.L1, null, 0, null, false, composer3, 3126, 244);
                LauncherComposables2.DrawText("AdGuard يحجب الإعلانات على مستوى الجهاز، وCloudflare وGoogle أسرع للتصفح.", m6.k_2.S(12), sulTheme.colorScheme.mute, null, null, 0, null, false, composer3, 54, 248);
                ListHeader.header(0, composer3);
                composer3.W(-1345782072);
                Object rememberedValue3 = composer3.M();
                if (rememberedValue3 == ambientModule) {
                    // Back button action: a BrowserStateAction with code 0 on the shared state,
                    // stored once in the same remember pattern used elsewhere.
                    rememberedValue3 = new BrowserStateAction(mutableState, 0);
                    composer3.g0(rememberedValue3);
                }
                p3.a_2 function05 = (p3.a_2) rememberedValue3;
                composer3.q(false);
                LauncherComposables2.LabelButton("رجوع", false, null, false, function05, composer3, 24630, 12);
                // Closes the scrolling column opened for this card.
                composer3.q(true);
                return unit;
            case 3:
                J.p_2 composer4 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                q3.h_2.e((m.v_2) obj, "$this$AnimatedVisibility");
                // Like case 1 but 620 wide with padding 18, wrapping case 2; it neither checks
                // flags nor starts a remembered task.
                LauncherComposables2.BorderedContainer(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 620), sulTheme.colorScheme.bgTop, y.g.b(22)), null, null, 18, R.f_2.b(1099010241, new NetworkSettingsContent(sulTheme, mutableState, 2), composer4), composer4, 27648, 6);
                return unit;
            case 4:
                t.u_2 boxScope = (t.u_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q3.h_2.e(boxScope, "$this$BoxWithConstraints");
                // When bits 6 are clear, composer5.g(boxScope) adds 4 or 2 before masking with 19.
                // Flags 0 with g true give 4, and 4 & 19 is 0, so it renders; flags 16 with g
                // false give 18, and 18 & 19 is 18, so it may skip.
                if (((((intValue3 & 6) == 0 ? (composer5.g(boxScope) ? 4 : 2) | intValue3 : intValue3) & 19) == 18) && composer5.D()) {
                    composer5.Q();
                    return unit;
                }
                V.e_2 horizontalAlignment = V.b_2.N1;
                // Narrow tiles get the compact layout with the icon and network name in one row
                if (Float.compare(boxScope.a(), 150) < 0) {
                    // Float.compare is strict, so a width of exactly 150 takes the wide branch.
                    composer5.W(-794175924);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.e, horizontalAlignment, composer5, 6);
                    int compositeKeyHash4 = composer5.P;
                    J.n0_2 currentCompositionScope4 = composer5.n();
                    V.o_2 materialize4 = V.a_2.d(composer5, fillMaxSize);
                    u0.k_2.I1.getClass();
                    u0.i_2 function06 = u0.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(function06);
                    } else {
                        composer5.j0();
                    }
                    u0.h_2 measurePolicySetter = u0.j_2.f;
                    J.d_2.Y(composer5, columnPolicy, measurePolicySetter);
                    u0.h_2 compositionLocalSetter = u0.j_2.e;
                    J.d_2.Y(composer5, currentCompositionScope4, compositionLocalSetter);
                    u0.h_2 nodeSetter6 = u0.j_2.g;
                    if (composer5.O || !q3.h_2.a(composer5.M(), compositeKeyHash4)) {
                        c.b_2.z(compositeKeyHash4, composer5, compositeKeyHash4, nodeSetter6);
                    }
                    u0.h_2 modifierSetter = u0.j_2.d;
                    J.d_2.Y(composer5, materialize4, modifierSetter);
                    // Muted "Network" label limited to one line, followed by a gap of 6 before the
                    // icon and name row.
                    LauncherComposables2.DrawText("الشبكة", m6.k_2.S(14), sulTheme.colorScheme.mute, null, null, 1, null, false, composer5, 196662, 216);
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.L1, composer5, 54);
                    int rowKeyHash = composer5.P;
                    J.n0_2 rowCompositionScope = composer5.n();
                    V.o_2 rowMaterialize = V.a_2.d(composer5, modifier);
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(function06);
                    } else {
                        composer5.j0();
                    }
                    J.d_2.Y(composer5, rowPolicy, measurePolicySetter);
                    J.d_2.Y(composer5, rowCompositionScope, compositionLocalSetter);
                    if (composer5.O || !q3.h_2.a(composer5.M(), rowKeyHash)) {
                        c.b_2.z(rowKeyHash, composer5, rowKeyHash, nodeSetter6);
                    }
                    J.d_2.Y(composer5, rowMaterialize, modifierSetter);
                    G.d_2.a(IconCatalog.getIconSlot7(), null, androidx.compose.foundation.layout.c_2.j(modifier, 30), sulTheme.accent, composer5, 432);
                    // The state must hold a String here, as getValue is cast directly; it is shown
                    // at size 16 beside the 30-size icon.
                    LauncherComposables2.StyledText((String) mutableState.getValue(), m6.k_2.S(16), 0L, I0.z_2.K1, null, 0L, composer5, 3120, 52);
                    // Closes the row, the column and the branch group opened above; the wide
                    // branch closes its own with q(true) and q(false).
                    c.b_2.A(composer5, true, true, false);
                } else {
                    composer5.W(-793611538);
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    // Wide layout stacks label, 56-size icon, name at size 20 and a hint in one
                    // column, with the same spacer call before the icon and after the hint.
                    t.x_2 centeredColumnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer5, 0);
                    int compositeKeyHash5 = composer5.P;
                    J.n0_2 currentCompositionScope5 = composer5.n();
                    V.o_2 materialize5 = V.a_2.d(composer5, fillMaxSize2);
                    u0.k_2.I1.getClass();
                    u0.i_2 function07 = u0.j_2.b;
                    composer5.a0();
                    if (composer5.O) {
                        composer5.m(function07);
                    } else {
                        composer5.j0();
                    }
                    J.d_2.Y(composer5, centeredColumnPolicy, u0.j_2.f);
                    J.d_2.Y(composer5, currentCompositionScope5, u0.j_2.e);
                    u0.h_2 nodeSetter7 = u0.j_2.g;
                    if (composer5.O || !q3.h_2.a(composer5.M(), compositeKeyHash5)) {
                        c.b_2.z(compositeKeyHash5, composer5, compositeKeyHash5, nodeSetter7);
                    }
                    J.d_2.Y(composer5, materialize5, u0.j_2.d);
                    LauncherComposables2.DrawText("الشبكة", m6.k_2.S(15), sulTheme.colorScheme.mute, null, null, 1, null, false, composer5, 196662, 216);
                    t.c_2.b(composer5, t.y_2.a(modifier));
                    G.d_2.a(IconCatalog.getIconSlot7(), null, androidx.compose.foundation.layout.c_2.j(modifier, 56), sulTheme.accent, composer5, 432);
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                    LauncherComposables2.StyledText((String) mutableState.getValue(), m6.k_2.S(20), 0L, I0.z_2.K1, null, 0L, composer5, 3120, 52);
                    // Hint text reading "Press for network settings", in the muted color at size
                    // 13.
                    LauncherComposables2.StyledText("اضغط لإعدادات الشبكة", m6.k_2.S(13), sulTheme.colorScheme.mute, null, null, 0L, composer5, 54, 56);
                    t.c_2.b(composer5, t.y_2.a(modifier));
                    // q(true) closes the column node and q(false) closes the branch group.
                    composer5.q(true);
                    composer5.q(false);
                }
                return unit;
            default:
                // Runs for every caseIndex not matched above, including the value used to wrap the
                // network tile.
                t.y_2 sulCardScope3 = (t.y_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q3.h_2.e(sulCardScope3, "$this$SulCard");
                if ((intValue4 & 17) == 16 && composer6.D()) {
                    composer6.Q();
                } else {
                    // Fills the available space and passes along a new instance set to case 4, so
                    // the tile body can pick its layout from the measured width.
                    t.c_2.a(androidx.compose.foundation.layout.c_2.c, null, false, R.f_2.b(-1883758629, new NetworkSettingsContent(sulTheme, mutableState, 4), composer6), composer6, 3078, 6);
                }
                return unit;
        }
    }
}
