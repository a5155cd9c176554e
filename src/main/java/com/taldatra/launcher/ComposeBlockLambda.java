/*
 * Packs many three-argument callbacks into one p3.f_2 implementation, with the index fixed at
 * construction choosing which branch f runs. Indices 0–7 are composable item blocks: they take a
 * scope or modifier, a composer and an int flag word, emit UI and return the unit value. Indices
 * 8–16 are draw callbacks: they take a draw scope, a key string and a color wrapper, and hand off
 * to glyph painters in ChannelSelection, FacetIcons, IconGlyphs and IconCatalog2. Index 17 builds
 * and returns a modifier instead of the unit. Any other index, including the 18 set by the boolean
 * constructor, renders the loading overlay.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

public final class ComposeBlockLambda implements p3.f_2 {
    public static final ComposeBlockLambda EMPTY_STATE = new ComposeBlockLambda(0);
    public static final ComposeBlockLambda FAVORITES_CARD = new ComposeBlockLambda(1);
    public static final ComposeBlockLambda SCREEN_2 = new ComposeBlockLambda(2);
    public static final ComposeBlockLambda SCREEN_3 = new ComposeBlockLambda(3);
    public static final ComposeBlockLambda SCREEN_4 = new ComposeBlockLambda(4);
    public static final ComposeBlockLambda SCREEN_5 = new ComposeBlockLambda(5);
    public static final ComposeBlockLambda SCREEN_6 = new ComposeBlockLambda(6);
    public static final ComposeBlockLambda SPACER_30DP = new ComposeBlockLambda(7);
    public static final ComposeBlockLambda LINE_THIN = new ComposeBlockLambda(8);
    public static final ComposeBlockLambda LINE_THICK = new ComposeBlockLambda(9);
    public static final ComposeBlockLambda WEAVE_PLAIN = new ComposeBlockLambda(10);
    public static final ComposeBlockLambda WEAVE_OUTLINED = new ComposeBlockLambda(11);
    public static final ComposeBlockLambda SOLID_PLAIN = new ComposeBlockLambda(12);
    public static final ComposeBlockLambda SOLID_TINTED = new ComposeBlockLambda(13);
    public static final ComposeBlockLambda FACET_ICON = new ComposeBlockLambda(14);
    public static final ComposeBlockLambda GLYPH_ICON = new ComposeBlockLambda(15);
    public static final ComposeBlockLambda CATALOG_ICON = new ComposeBlockLambda(16);
    public static final ComposeBlockLambda COMPOSED_MODIFIER = new ComposeBlockLambda(17);
    /**
     * Chooses the branch in f; the named constants cover 0 to 17, and any value outside that range
     * falls through to the default overlay.
     */
    public final int index;

    public ComposeBlockLambda(int i) {
        this.index = i;
    }

    // Loading overlay variant
    public ComposeBlockLambda(boolean unused) {
        // The argument is ignored; 18 matches no case, so f always takes the default branch for
        // instances built this way.
        this.index = 18;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // composerEmpty is the marker that slot reads are compared against in cases 6 and 17, so
        // an object is built only when the read returns it; unit is the result of every branch
        // except 17.
        J.V_2 composerEmpty = J.l_2.a;
        V.l_2 modifierCompanion = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        switch (this.index) {
            case 0:
                u.c_2 lazyItemScope = (u.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q3.h_2.e(lazyItemScope, "$this$item");
                // Content is emitted unless the flag bits under mask 17 equal exactly 16 and
                // composer.D() is true; in that case composer.Q() is called instead. For example,
                // flag 16 gives 16 & 17 = 16, so D() decides, while flag 17 gives 17, which always
                // emits.
                if ((intValue & 17) != 16 || !composer.D()) {
                    LauncherComposables2.launcherText("ما فيه سجل بعد. افتح صفحة فيها فيديو أو اضغط «استكشف الآن».", m6.k_2.S(13), ExplorerScreens.subtleColor, null, null, 0, null, false, composer, 438, 248);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                t.y_2 sulCardScope = (t.y_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.h_2.e(sulCardScope, "$this$SulCard");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // Builds one layout node that fills its parent and uses the policy from
                    // t.p_2.e(V.b_2.y, false), then places the hint text inside it.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
                    int i = composer2.P;
                    J.n0_2 n5 = composer2.n();
                    V.o_2 modifier = V.a_2.d(composer2, fillElement);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    composer2.a0();
                    // When composer2.O is set, the node is created through applyLambda; otherwise
                    // j0() runs on the existing node.
                    if (composer2.O) {
                        composer2.m(applyLambda);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer2, n5, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // The int i read from composer2.P is handed to c.b_2.z when composer2.O is set
                    // or when the value read by M() differs from i, so an unchanged value is not
                    // written again.
                    if (composer2.O || !q3.h_2.a(composer2.M(), Integer.valueOf(i))) {
                        c.b_2.z(i, composer2, i, nodeSetter);
                    }
                    J.d_2.Y(composer2, modifier, u0.j_2.d);
                    // The text call sits between a0() and the closing q(true), which places it
                    // inside the node opened above; moving it past q(true) would put it outside
                    // that node.
                    LauncherComposables2.launcherText("＋ ثبّت تطبيقاتك المفضلة من «التطبيقات» بالضغط المطوّل", m6.k_2.S(17), 0L, null, null, 0, new O0.g(3), false, composer2, 54, 188);
                    composer2.q(true);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                V.o_2 modifier2 = (V.o_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q3.h_2.e(modifier2, "m");
                // When neither of bits 1–2 (mask 6) is set, the flag gets 4 if
                // composer3.g(modifier2) is true and 2 if it is false. For example, incoming 16
                // with g false becomes 18, and 18 & 19 = 18, so the skip test below then depends
                // on D().
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(modifier2) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer3.D()) {
                    // Only bits 1–3 (mask 14), which carry the modifier's state, are forwarded;
                    // cases 3 to 6 pass the same mask to their cards.
                    LauncherUtils2.DrawMatchList(modifier2, composer3, intValue3 & 14);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                V.o_2 modifier3 = (V.o_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q3.h_2.e(modifier3, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(modifier3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.D()) {
                    LauncherScreens2.RamCard(modifier3, composer4, intValue4 & 14);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                V.o_2 modifier4 = (V.o_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                q3.h_2.e(modifier4, "m");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.g(modifier4) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.D()) {
                    LauncherScreens2.StorageCard(modifier4, composer5, intValue5 & 14);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                V.o_2 modifier5 = (V.o_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                q3.h_2.e(modifier5, "m");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(modifier5) ? 4 : 2;
                }
                if ((intValue6 & 19) != 18 || !composer6.D()) {
                    LauncherScreens2.NetworkCard(modifier5, composer6, intValue6 & 14);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                V.o_2 modifier6 = (V.o_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                q3.h_2.e(modifier6, "m");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.g(modifier6) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.D()) {
                    // The W(...) call opens a group that the q(false) below closes; the slot read
                    // and write happen inside it, so the two must stay paired.
                    composer7.W(-564949096);
                    Object M = composer7.M();
                    // A new LambdaSwitch(6) is built and handed to g0 only when M() returns the
                    // empty marker; otherwise the object read back is reused as the draw callback.
                    if (M == composerEmpty) {
                        M = new LambdaSwitch(6);
                        composer7.g0(M);
                    }
                    p3.c_2 function1 = (p3.c_2) M;
                    composer7.q(false);
                    // The modifier bits from the flag word are kept and 48 is ORed in for the
                    // callback argument.
                    androidx.compose.foundation.CanvasKt.Canvas(modifier6, function1, composer7, (intValue7 & 14) | 48);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                q3.h_2.e(lazyItemScope2, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Adds a fixed 30-unit item built from the bare modifier companion; the scope
                    // argument is only null-checked.
                    t.c_2.b(composer8, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 30));
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                e0.d_2 drawScope = (e0.d_2) obj;
                String str = (String) obj2;
                // The color arrives boxed in c0.v_2, and its a_3 field is unwrapped to the raw
                // long that the painters take.
                long j3 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope, "<this>");
                q3.h_2.e(str, "k");
                // Cases 8 and 9 differ only in stroke width, 1.4f for the thin variant and 2.6f
                // for the thick one.
                ChannelSelection.drawLineGlyph(drawScope, str, j3, 1.4f);
                return unit;
            case 9:
                e0.d_2 drawScope2 = (e0.d_2) obj;
                String str2 = (String) obj2;
                long j5 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope2, "<this>");
                q3.h_2.e(str2, "k");
                ChannelSelection.drawLineGlyph(drawScope2, str2, j5, 2.6f);
                return unit;
            case 10:
                e0.d_2 drawScope3 = (e0.d_2) obj;
                String str3 = (String) obj2;
                long j6 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope3, "<this>");
                q3.h_2.e(str3, "k");
                // The second color is computed by c0.v_2.c from the same value with 0.5f; case 11
                // repeats this call with the final argument true instead of false.
                ChannelSelection.drawWeaveGlyph(drawScope3, str3, j6, c0.v_2.c(j6, 0.5f), false);
                return unit;
            case 11:
                e0.d_2 drawScope4 = (e0.d_2) obj;
                String str4 = (String) obj2;
                long j7 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope4, "<this>");
                q3.h_2.e(str4, "k");
                ChannelSelection.drawWeaveGlyph(drawScope4, str4, j7, c0.v_2.c(j7, 0.5f), true);
                return unit;
            case 12:
                e0.d_2 drawScope5 = (e0.d_2) obj;
                String str5 = (String) obj2;
                long j8 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope5, "<this>");
                q3.h_2.e(str5, "k");
                // Passing null as the tint leaves drawSolidGlyph with no second color, unlike case
                // 13, which wraps a value computed with 0.45f.
                ChannelSelection.drawSolidGlyph(drawScope5, str5, j8, null);
                return unit;
            case 13:
                e0.d_2 drawScope6 = (e0.d_2) obj;
                String str6 = (String) obj2;
                long j9 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope6, "<this>");
                q3.h_2.e(str6, "k");
                ChannelSelection.drawSolidGlyph(drawScope6, str6, j9, new c0.v_2(c0.v_2.c(j9, 0.45f)));
                return unit;
            case 14:
                e0.d_2 drawScope7 = (e0.d_2) obj;
                String str7 = (String) obj2;
                long j10 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope7, "<this>");
                q3.h_2.e(str7, "k");
                // Cases 14 to 16 each forward the key and raw color unchanged to a single painter,
                // so they differ only in which icon set draws the key.
                FacetIcons.drawFacet(drawScope7, str7, j10);
                return unit;
            case 15:
                e0.d_2 drawScope8 = (e0.d_2) obj;
                String str8 = (String) obj2;
                long j11 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope8, "<this>");
                q3.h_2.e(str8, "k");
                IconGlyphs.bloomGlyph(drawScope8, str8, j11);
                return unit;
            case 16:
                e0.d_2 drawScope9 = (e0.d_2) obj;
                String str9 = (String) obj2;
                long j12 = ((c0.v_2) obj3).a_3;
                q3.h_2.e(drawScope9, "<this>");
                q3.h_2.e(str9, "k");
                IconCatalog2.drawIcon(drawScope9, str9, j12);
                return unit;
            case 17:
                V.o_2 modifier7 = (V.o_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                q3.h_2.e(modifier7, "$this$composed");
                composer9.W(474237885);
                Object M2 = composer9.M();
                if (M2 == composerEmpty) {
                    // The coroutine scope comes from n.i_2.b applied to J.d_2.z(composer9), and
                    // its c field is used below.
                    M2 = n.i_2.b(J.d_2.z(composer9), composer9);
                }
                E3.c_2 coroutineScope = ((J.y_2) M2).c;
                composer9.W(-2079337690);
                Object M3 = composer9.M();
                if (M3 == composerEmpty) {
                    // mutableState starts null and is created only when the slot is empty.
                    M3 = J.d_2.M(null, J.V_2.X);
                    composer9.g0(M3);
                }
                J.b0_2 mutableState = (J.b0_2) M3;
                Object k2 = c.b_2.k(-2079334860, composer9, false);
                if (k2 == composerEmpty) {
                    // launchTarget is built once from a zero P0.h_2 value and n.o0_2.g and kept in
                    // the slot for later passes.
                    k2 = new n.c_2(new P0.h_2(0L), n.o0_2.g, null, 12);
                    composer9.g0(k2);
                }
                n.c_2 launchTarget = (n.c_2) k2;
                composer9.q(false);
                composer9.W(-2079329235);
                // The non-short-circuit | makes both i(...) calls run on every pass; with || the
                // second would be skipped whenever the first returned true.
                boolean i3 = composer9.i(coroutineScope) | composer9.i(launchTarget);
                Object M4 = composer9.M();
                if (i3 || M4 == composerEmpty) {
                    // The callback captures the scope, state and target and is rebuilt only when a
                    // checked input changed or the slot was empty.
                    M4 = new app.ui2.ActionLambda(coroutineScope, mutableState, launchTarget, 18);
                    composer9.g0(M4);
                }
                p3.c_2 function12 = (p3.c_2) M4;
                composer9.q(false);
                // The incoming modifier is wrapped first with the placement callback and then, via
                // layout.a_2.f, with a second callback built from launchTarget alone.
                V.o_2 placedModifier = androidx.compose.ui.layout.a_2.c(modifier7, function12);
                composer9.W(-2079315666);
                boolean i4 = composer9.i(launchTarget);
                Object M5 = composer9.M();
                if (i4 || M5 == composerEmpty) {
                    M5 = new app.ui2.J_2(launchTarget, 6);
                    composer9.g0(M5);
                }
                p3.c_2 function13 = (p3.c_2) M5;
                composer9.q(false);
                V.o_2 f3 = androidx.compose.foundation.layout.a_2.f(placedModifier, function13);
                // Closes the group opened by W(474237885) before the composed modifier is returned
                // as this branch's result.
                composer9.q(false);
                return f3;
            default:
                m.v_2 animatedVisibilityScope = (m.v_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                ((Number) obj3).intValue();
                q3.h_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The overlay background uses a fixed color from c0.q_2.e and a shape from
                // y.g.b(26), padded 18 by 10 before layout.
                V.o_2 b = androidx.compose.foundation.a_2.b(modifierCompanion, c0.q_2.e(3003121664L), y.g.b(26));
                V.o_2 modifier8 = modifierCompanion;
                V.o_2 i7 = androidx.compose.foundation.layout.a_2.i(b, 18, 10);
                t.b_2 measurePolicy2 = t.k_2.a;
                // A row with 10-unit spacing lays out its children; the same open, set and close
                // sequence as case 1 follows.
                t.f0_2 b3 = t.e0_2.b(t.k_2.h(10), V.b_2.L1, composer10, 54);
                int i8 = composer10.P;
                J.n0_2 n6 = composer10.n();
                V.o_2 d5 = V.a_2.d(composer10, i7);
                u0.k_2.I1.getClass();
                u0.i_2 applyLambda2 = u0.j_2.b;
                composer10.a0();
                if (composer10.O) {
                    composer10.m(applyLambda2);
                } else {
                    composer10.j0();
                }
                J.d_2.Y(composer10, b3, u0.j_2.f);
                J.d_2.Y(composer10, n6, u0.j_2.e);
                u0.h_2 nodeSetter2 = u0.j_2.g;
                if (composer10.O || !q3.h_2.a(composer10.M(), Integer.valueOf(i8))) {
                    c.b_2.z(i8, composer10, i8, nodeSetter2);
                }
                J.d_2.Y(composer10, d5, u0.j_2.d);
                V.o_2 f5 = androidx.compose.foundation.layout.c_2.j(modifier8, 20);
                long j13 = c0.v_2.c;
                // A 20-unit spinner with a 2.5f stroke is drawn in the same color value as the
                // label next to it.
                G.k_2.a(f5, j13, 2.5f, 0L, 0, composer10, 438);
                LauncherComposables2.launcherText("جاري التحميل…", m6.k_2.S(15), j13, I0.z_2.K1, null, 0, null, false, composer10, 3504, 240);
                // Closes the row opened by a0(), so the spinner and label are its only children.
                composer10.q(true);
                return unit;
        }
    }
}
