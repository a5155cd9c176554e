/*
 * Renders one of nine composable bodies from a single class. The constructor fixes a shared state
 * holder and a variant number, and f switches on that variant every time it is invoked. Each
 * branch reads the same valueState: variant 0 reads it as a Number and all others read it as a
 * String. The branches then emit text, icons or card layouts through ComposablesKt.text,
 * LauncherComposables2.StyledText and raw node calls on the composer. Variants 3, 4 and 6 open
 * column and row nodes by hand, so those nodes must be opened and closed in matching order. Every
 * branch returns the shared Unit value.
 */
package app.ui2;

import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherUiKt;

import java.util.List;

/**
 * Implements p3.f_2, so f receives three things: a scope receiver, the composer, and an integer
 * flags value boxed as a Number. Which scope type the receiver must be depends on variant.
 */
public final class ContentLambda implements p3.f_2 {
    /**
     * Read through getValue inside f rather than copied, so each call shows the current value. Its
     * content must be a Number for variant 0 and a String for every other variant, or the casts in
     * f throw ClassCastException.
     */
    public final J.b0_2 valueState;
    /**
     * Selects the branch in f. Values 0 through 7 have their own cases; any other value, negative
     * ones included, falls to the default branch.
     */
    public final int variant;

    public ContentLambda(J.b0_2 mutableState, int variant) {
        this.variant = variant;
        this.valueState = mutableState;
    }

    /**
     * Casts receiver to the scope type of the selected branch, so a mismatched scope throws
     * ClassCastException. Only variants 0 and 1 use flags to decide whether to skip; the other
     * branches unbox the value and ignore it.
     */
    @Override
    public final Object f(Object receiver, Object composerArg, Object flags) {
        // Every modifier chain built in the branches starts from this value.
        V.l_2 modifierCompanion = V.l_2.a;
        kotlin.Unit INSTANCE = c3.n_2.a;
        J.X0_2 animatedState = this.valueState;
        switch (this.variant) {
            case 0: {
                t.u_2 boxScope = (t.u_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                q3.h_2.e(boxScope, "$this$BoxWithConstraints");
                // When the 6 bits of changed are clear, the receiver is folded in as 4 if
                // composer.g(boxScope) is true and as 2 if false. The group is skipped through
                // composer.Q() only when the masked result equals 18 and composer.D() is true. For
                // example, changed 16 with g false becomes 18 and can skip, while changed 0
                // becomes 2 and always draws.
                if ((((6 & changed) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float size = CategoryScreenKt.MinHeight;
                    // Start of the current half hour (1800000 ms)
                    long start = ((Number) animatedState.getValue()).longValue() / 1800000L * 1800000L;
                    // Exactly two labels are drawn. With a state of 6,100,000 ms, start is
                    // 5,400,000, so index 0 formats 5,400,000 and index 1 formats 7,200,000.
                    for (int index = 0; index < 2; index++) {
                        String label = ComposablesKt.formatClock(index * 1800000L + start);
                        long fontSize = m6.k_2.S(12);
                        long color = ThemeColors.ColorTitle;
                        // index / 2.0F is float division, so the two labels are placed at
                        // boxScope.b() times 0 and times 0.5. Integer division would put both
                        // labels at zero.
                        V.o_2 offset = androidx.compose.foundation.layout.a_2.l(V.l_2.a, boxScope.b() * (index / 2.0F), 0.0F,
                                0.0F, 0.0F, 14);
                        V.g alignment = V.b_2.x;
                        ComposablesKt.text(0, 432, 40, fontSize, color, null, composer, androidx.compose.foundation.layout.b_2.a.a(offset, alignment), label);
                    }
                }
                return INSTANCE;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) flags).intValue();
                q3.h_2.e(itemScope, "");
                // Same skip rule with the 0x11 mask: a changed value with bit 16 set and bit 1
                // clear, such as 16, lets composer.Q() skip when composer.D() is true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String text = (String) animatedState.getValue();
                    ComposablesKt.text(0, 25008, 40, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer,
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, 22, 4), text);
                }
                return INSTANCE;
            }
            case 2: {
                m.v_2 animatedVisibilityScope = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                String msg = (String) animatedState.getValue();
                // The colour comes from y3.q_2.v0 checks on the state string, each picking its own
                // c0.q_2.e colour when true. If no check is true, c0.v_2.c is used.
                ComposablesKt.text(1, 27696, 0, m6.k_2.S(14),
                        y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4294937216L)
                        : y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4286378144L) : c0.v_2.c,
                        I0.z_2.K1, composer,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion,
                        y.g.b(18)), c0.q_2.e(3423473686L), c0.q_2.a_3), 16, 7), msg);
                return INSTANCE;
            }
            case 3: {
                m.v_2 it = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it, "$this$AnimatedVisibility");
                // The state string is turned into a list by y3.j_2.W0. Position 0 feeds the title,
                // 1 the main detail, 2 the optional source line, and 3 an extra suffix. Every read
                // checks the size first, so a short list gives empty strings instead of
                // IndexOutOfBoundsException.
                List text2 = y3.j_2.W0((String) animatedState.getValue(), new char[]{}, 0, 6);
                float corner = 22;
                // The same y.g.b(22) shape goes to the clip and to the border, so the background
                // and the outline share one rounded outline.
                V.o_2 card = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion, y.g.b(corner)),
                        c0.q_2.e(3641709080L), c0.q_2.a_3), 2, c0.q_2.e(4283226468L), y.g.b(corner));
                float iconSize = 34;
                // iconSize (34) is also the first spacing argument here, so changing the icon size
                // changes this card's spacing too.
                V.o_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, iconSize, 20);
                V.e_2 horizontalAlignment = V.b_2.O1;
                t.b_2 arrangements = t.k_2.a;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.h(6), horizontalAlignment, composer, 54);
                // Read before the node is opened. It is later compared with composer.M() to decide
                // whether setHash must run.
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, paddedCard);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                // Opens the column node. When composer.O is true a new node is made through
                // nodeFactory; otherwise j0 is called. The policy, locals, hash and modifier
                // setters below must follow in this order for every node.
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, columnLocals, setLocals);
                u0.h_2 setHash = u0.j_2.g;
                // The hash is written only when composer.O is true or q3.h_2.a(composer.M(),
                // columnHash) is false, so an unchanged hash is not rewritten on each pass.
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, columnModifier, setModifier);
                V.f_2 verticalAlignment = V.b_2.L1;
                // Opened after the column's setters and before any column content, so this row
                // becomes the column's first child and holds the icon and the title.
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                c3.k_2 icons = IconCatalog.lazyIcons;
                i0.f_2 icon = (i0.f_2) IconCatalog.captureIcon.getValue();
                long tint = c0.q_2.e(4283226468L);
                G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), tint, composer, 3504);
                // For a list a, b, c, d the title is the capture label followed by a. An empty
                // list leaves only the label and its two trailing spaces.
                String title = "تم الالتقاط  "
                        + String.valueOf(text2.size() > 0 ? text2.get(0) : "");
                ComposablesKt.text(0, 3504, 48, m6.k_2.S(28), c0.v_2.c, I0.z_2.L1, composer, null, title);
                // Called once after the title to end the row, so the detail and source texts below
                // are emitted into the column.
                composer.q(true);
                Object resolution = 1 < text2.size() ? text2.get(1) : "";
                // The PNG suffix is dropped only when q3.h_2.a(first element, comparison label) is
                // true. For a list a, b, c, d the details are b, then the suffix, then d, passed
                // through C.j_2.i with empty outer strings.
                String format = q3.h_2.a(text2.size() > 0 ? text2.get(0) : "", "مقارنة الدقات")
                        ? "" : "  •  PNG 16-bit + 8-bit";
                String extra = (String) (3 < text2.size() ? text2.get(3) : "");
                // "".concat(extra) yields extra itself, so a non-empty fourth element is appended
                // right after the format text with no separator.
                String suffix = extra.length() > 0 ? "".concat(extra) : "";
                String details = C.j_2.i("", resolution + format + suffix, "");
                ComposablesKt.text(0, 3504, 48, m6.k_2.S(18), c0.q_2.e(4283226468L), I0.z_2.K1,
                        composer, null, details);
                // The two W calls use fixed keys and come before the optional source line, so that
                // line appearing or disappearing is tracked under stable keys.
                composer.W(934553787);
                String s = (String) (2 < text2.size() ? text2.get(2) : "");
                composer.W(934553971);
                // The source line is emitted only when the third element is non-empty. It prefixes
                // that element with the source label.
                if (s.length() > 0) {
                    String dataAdapter = C.j_2.t("دقة المصدر: ", C.j_2.i("", s, ""));
                    ComposablesKt.text(0, 432, 56, m6.k_2.S(14), c0.q_2.e(4290297032L), null,
                            composer, null, dataAdapter);
                }
                // Reached whether or not the source line was drawn. It finishes the two W groups
                // and the column opened above, so adding or removing a group here means changing
                // this call.
                c.b_2.A(composer, false, false, true);
                return INSTANCE;
            }
            case 4: {
                m.v_2 it2 = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it2, "$this$AnimatedVisibility");
                // compare holds q3.h_2.a against "start". When true, the recording title and
                // subtitle are chosen; for any other value, the stopped title and an empty
                // subtitle are chosen.
                boolean compare = q3.h_2.a((String) animatedState.getValue(), "start");
                long accent = c0.q_2.e(4294916912L);
                float corner = 22;
                V.o_2 clipped = m0.c_2.j(modifierCompanion, y.g.b(corner));
                long surface = c0.q_2.e(3641709080L);
                app.graphics.L_2 rectShape = c0.q_2.a_3;
                // accent colours both the 2-unit border and the small marker drawn first in the
                // row, while the card background uses surface.
                V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(clipped,
                        surface, rectShape), 2, accent, y.g.b(corner)), 30, 18);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.b_2 arrangements = t.k_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(12), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, modifier2);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, rowLocals, setLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, rowModifier, setModifier);
                // The marker box is sized by corner (22) and uses the y.g.a shape. It comes first
                // in the row, before the icon and the text column.
                t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion, corner),
                        y.g.a), accent, rectShape), composer, 0);
                c3.k_2 icons = IconCatalog.lazyIcons;
                i0.f_2 icon = (i0.f_2) IconCatalog.recordIcon.getValue();
                long fallback = c0.v_2.c;
                G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), fallback, composer, 3504);
                // This column sits inside the row and reuses the same node setters. It must be
                // opened after the icon and closed before the row.
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                J.d_2.Y(composer, columnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                J.d_2.Y(composer, columnModifier, setModifier);
                String title = compare
                        ? "بدأ تسجيل فيديو 4K"
                        : "أوقفنا التسجيل";
                ComposablesKt.text(0, 3504, 48, m6.k_2.S(26), fallback, I0.z_2.L1, composer, null, title);
                // When compare is false the subtitle is an empty string, but the text call still
                // runs, so the composition keeps the same shape in both states.
                String subtitle = compare
                        ? "بالكمبيوتر، بجودة البث الأصلية مع الصوت"
                        : "";
                ComposablesKt.text(0, 432, 56, m6.k_2.S(14), c0.q_2.e(4290297032L), null, composer,
                        null, subtitle);
                // The first q(true) ends the text column and the second ends the row, the reverse
                // of the order in which they were opened.
                composer.q(true);
                composer.q(true);
                return INSTANCE;
            }
            // Produces the same output as case 2.
            case 5: {
                m.v_2 it3 = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it3, "$this$AnimatedVisibility");
                String msg = (String) animatedState.getValue();
                ComposablesKt.text(1, 27696, 0, m6.k_2.S(14),
                        y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4294937216L)
                        : y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4286378144L) : c0.v_2.c,
                        I0.z_2.K1, composer,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion,
                        y.g.b(18)), c0.q_2.e(3423473686L), c0.q_2.a_3), 16, 7), msg);
                return INSTANCE;
            }
            // Builds the same card as case 3 using StyledText, with three differences: the PNG
            // suffix is always added, the detail and source strings go through
            // LauncherUiKt.isolateLtr, and the group keys differ.
            case 6: {
                m.v_2 it4 = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it4, "$this$AnimatedVisibility");
                List list2 = y3.j_2.W0((String) animatedState.getValue(), new char[]{}, 0, 6);
                float corner = 22;
                V.o_2 card = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion, y.g.b(corner)),
                        c0.q_2.e(3641709080L), c0.q_2.a_3), 2, c0.q_2.e(4283226468L), y.g.b(corner));
                float iconSize = 34;
                V.o_2 paddedCard = androidx.compose.foundation.layout.a_2.i(card, iconSize, 20);
                V.e_2 horizontalAlignment = V.b_2.O1;
                t.b_2 arrangements = t.k_2.a;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.h(6), horizontalAlignment, composer, 54);
                int columnHash = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, paddedCard);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, columnLocals, setLocals);
                u0.h_2 setHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                    c.b_2.z(columnHash, composer, columnHash, setHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, columnModifier, setModifier);
                V.f_2 verticalAlignment = V.b_2.L1;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), verticalAlignment, composer, 54);
                int rowHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y(composer, rowLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                    c.b_2.z(rowHash, composer, rowHash, setHash);
                }
                J.d_2.Y(composer, rowModifier, setModifier);
                c3.k_2 icons = IconCatalog.lazyIcons;
                i0.f_2 icon = (i0.f_2) IconCatalog.captureIcon.getValue();
                long tint = c0.q_2.e(4283226468L);
                G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, iconSize), tint, composer, 3504);
                LauncherComposables2.StyledText("تم الالتقاط  "
                        + String.valueOf(list2.size() > 0 ? list2.get(0) : ""), m6.k_2.S(28), c0.v_2.c, I0.z_2.L1,
                        null, 0, null, false, composer, 3504, 240);
                composer.q(true);
                Object timeUtils = 1 < list2.size() ? list2.get(1) : "";
                String extra = (String) (3 < list2.size() ? list2.get(3) : "");
                String c3 = extra.length() > 0 ? "".concat(extra) : "";
                // For a list a, b, c, d the detail line is b, then the PNG suffix, then d, and the
                // whole string is wrapped by isolateLtr. With fewer than two elements, the line
                // starts directly with the suffix.
                LauncherComposables2.StyledText(LauncherUiKt.isolateLtr(timeUtils + "  •  PNG 16-bit + 8-bit" + c3), m6.k_2.S(18), c0.q_2.e(4283226468L),
                        I0.z_2.K1, null, 0, null, false, composer, 3504, 240);
                // These fixed keys surround the optional source line, as in case 3, and the
                // c.b_2.A call at the end of the branch finishes these groups together with the
                // column.
                composer.W(1975532636);
                String source = (String) (2 < list2.size() ? list2.get(2) : "");
                composer.W(1975532820);
                if (source.length() > 0) {
                    LauncherComposables2.StyledText(C.j_2.t("دقة المصدر: ", LauncherUiKt.isolateLtr(source)),
                            m6.k_2.S(14), c0.q_2.e(4290297032L), null, null, 0, null, false, composer, 432, 248);
                }
                c.b_2.A(composer, false, false, true);
                return INSTANCE;
            }
            case 7: {
                m.v_2 it5 = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it5, "$this$AnimatedVisibility");
                // The StyledText counterpart of case 2. It uses the same y3.q_2.v0 colour choice,
                // the same clipped background and the same padding.
                LauncherComposables2.StyledText((String) animatedState.getValue(), m6.k_2.S(14),
                        y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4294937216L)
                        : y3.q_2.v0((String) animatedState.getValue(), false, "") ? c0.q_2.e(4286378144L) : c0.v_2.c,
                        I0.z_2.K1,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(modifierCompanion,
                        y.g.b(18)), c0.q_2.e(3423473686L), c0.q_2.a_3), 16, 7), 1, null, false, composer, 199728, 192);
                return INSTANCE;
            }
            default: {
                m.v_2 it6 = (m.v_2) receiver;
                J.p_2 composer = (J.p_2) composerArg;
                ((Number) flags).intValue();
                q3.h_2.e(it6, "$this$AnimatedVisibility");
                // Draws the state at size 34 on a c0.q_2.e(2566914048L) background with a
                // y.g.b(16) shape. Unlike the other boxed branches, it applies no clip before the
                // background.
                LauncherComposables2.StyledText((String) animatedState.getValue(), m6.k_2.S(34), c0.v_2.c, I0.z_2.L1,
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(modifierCompanion,
                        c0.q_2.e(2566914048L), y.g.b(16)), 26, 14), 0, null, false, composer, 3504, 224);
                return INSTANCE;
            }
        }
    }
}
