/*
 * Builds a two-part form screen inside a composition callback: a weighted left column with a
 * required server-name field, an optional owner field and an issue/back button row, then a
 * fixed-width card on the right describing the channel grade. g receives the composer and a change
 * mask, and emits four nested layout nodes (outer row, left column, button row, card column) in
 * the same setup sequence. Text-field setters and the issue action are cached in composer slots so
 * later passes reuse them. The grade drives both the card text and the issue action, so it is also
 * one of the action's rebuild keys.
 */
package app.ui2;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ChannelFormContent implements p3.e_2 {
    public final a0.q_2 formState;
    public final J.b0_2 serverField;
    public final J.b0_2 ownerField;
    public final Context context;
    /**
     * Shown in the card as the number of verified 4K channels, compared against 5 to choose the
     * status color, and passed into SubmitServerTask.
     */
    public final int grade;
    /**
     * Only read as a rebuild key and handed to SubmitServerTask; this class never reads its
     * entries.
     */
    public final Map labels;
    public final p3.a_2 onBack;
    public final J.b0_2 onIssue;

    public ChannelFormContent(a0.q_2 formState, J.b0_2 serverField, J.b0_2 ownerField, Context context, int grade, Map labels, p3.a_2 onBack, J.b0_2 onIssue) {
        this.formState = formState;
        this.serverField = serverField;
        this.ownerField = ownerField;
        this.context = context;
        this.grade = grade;
        this.labels = labels;
        this.onBack = onBack;
        this.onIssue = onIssue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.D() returns true, only composer.Q()
        // runs and no layout is emitted; any other mask, such as 0 or 3, always builds the full
        // tree.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            t.b_2 arrangement = t.k_2.a;
            t.b_2 rowArrangement = t.k_2.a;
            V.f_2 centerAlignment = V.b_2.K1;
            // Outer row: form fields on the left, info card on the right
            t.f0_2 rowPolicy = t.e0_2.b(rowArrangement, centerAlignment, composer, 0);
            // Every layout node here follows one sequence: read composer.P as the key hash, take
            // composer.n(), build the modifier, call a0, then m or j0 depending on composer.O,
            // then apply policy, locals, key hash and modifier through the four u0.j_2 setters.
            // The three inner nodes repeat this order.
            int rowKeyHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, fillMaxWidth);
            u0.i_2 nodeConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 nodeSetters = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, nodeSetters);
            u0.h_2 nodeSetters2 = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, nodeSetters2);
            u0.h_2 nodeSetters3 = u0.j_2.g;
            // The key-hash setter runs when composer.O is set or when the value in the current
            // slot differs from the hash; otherwise the stored hash is kept.
            if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                c.b_2.z(rowKeyHash, composer, rowKeyHash, nodeSetters3);
            }
            u0.h_2 nodeSetters4 = u0.j_2.d;
            J.d_2.Y(composer, rowModifier, nodeSetters4);
            // Weight 1 with fill true lets the form column take whatever width remains after the
            // 30 spacer and the 380-wide card.
            V.o_2 weighted = t.h0_2.a.a(1.0F, true);
            t.d_2 columnArrangement = t.k_2.c;
            V.e_2 startAlignment = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(columnArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, nodeSetters);
            J.d_2.Y(composer, columnLocals, nodeSetters2);
            if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, nodeSetters3);
            }
            J.d_2.Y(composer, columnModifier, nodeSetters4);
            String pickLocalized = ComposablesKt.pickLocalized("اسم السيرفر أو المزوّد (مطلوب)", "Server / provider name (required)");
            J.b0_2 serverState = this.serverField;
            String str = (String) serverState.getValue();
            composer.W(1584567876);
            Object M = composer.M();
            J.V_2 emptySlot = J.l_2.a;
            // The setter is created only when the slot holds the J.l_2.a marker and is stored with
            // g0, so later passes reuse the same object bound to serverState.
            if (M == emptySlot) {
                M = new StringSetter(serverState, 5);
                composer.g0(M);
            }
            p3.c_2 onServerChange = (p3.c_2) M;
            composer.q(false);
            // Only the server field gets formState through the focus modifier; the owner field
            // passes null in that position.
            ComposablesKt.labeledTextField(pickLocalized, str, onServerChange, androidx.compose.ui.focus.a_2.b(modifierCompanion, this.formState), false, 1, null, composer, 196992, 80);
            String pickLocalized2 = ComposablesKt.pickLocalized("اسم المالك أو الجهة (اختياري)", "Owner / organization (optional)");
            J.b0_2 ownerState = this.ownerField;
            String ownerValue = (String) ownerState.getValue();
            composer.W(1584573827);
            Object M2 = composer.M();
            if (M2 == emptySlot) {
                M2 = new StringSetter(ownerState, 6);
                composer.g0(M2);
            }
            p3.c_2 onOwnerChange = (p3.c_2) M2;
            composer.q(false);
            ComposablesKt.labeledTextField(pickLocalized2, ownerValue, onOwnerChange, null, false, 1, null, composer, 196992, 88);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 14));
            float spacing = 12;
            // Button row
            t.f0_2 buttonRowPolicy = t.e0_2.b(t.k_2.h(spacing), centerAlignment, composer, 6);
            int buttonRowKeyHash = composer.P;
            J.n0_2 buttonRowLocals = composer.n();
            V.o_2 buttonRowModifier = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, buttonRowPolicy, nodeSetters);
            J.d_2.Y(composer, buttonRowLocals, nodeSetters2);
            if (composer.O || !q3.h_2.a(composer.M(), buttonRowKeyHash)) {
                c.b_2.z(buttonRowKeyHash, composer, buttonRowKeyHash, nodeSetters3);
            }
            J.d_2.Y(composer, buttonRowModifier, nodeSetters4);
            String pickLocalized3 = ComposablesKt.pickLocalized("إصدار الشهادة", "Issue certificate");
            composer.W(-1747297460);
            Context context = this.context;
            boolean zI = composer.i(context);
            int i3 = this.grade;
            // The non-short-circuit | makes all three checks on context, grade and labels run on
            // every pass.
            boolean zE = zI | composer.e(i3);
            Map map = this.labels;
            boolean z7 = zE | composer.i(map);
            Object objM = composer.M();
            // If any check returns true, or the slot is still empty, a new SubmitServerTask
            // captures the current context, grade, labels, both field states and onIssue;
            // otherwise the cached one is reused.
            if (z7 || objM == emptySlot) {
                objM = new SubmitServerTask(context, i3, map, serverState, ownerState, this.onIssue);
                composer.g0(objM);
            }
            p3.a_2 function0 = (p3.a_2) objM;
            composer.q(false);
            // The issue button gets the cached task; the back button calls onBack directly, and
            // the two differ in the final boolean and the leading int arguments.
            ComposablesKt.actionButton(384, 10, composer, null, null, pickLocalized3, function0, true);
            ComposablesKt.actionButton(0, 14, composer, null, null, ComposablesKt.pickLocalized("رجوع", "Back"), this.onBack, false);
            // Each a0 opening is balanced by one q(true) in nesting order: these two close the
            // button row and then the left column.
            composer.q(true);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 30));
            V.o_2 boxWidth = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 380);
            float cardPadding = 20;
            // The same value 20 is used both for glassSurface and as inner padding on the 380-wide
            // card.
            V.o_2 padding = androidx.compose.foundation.layout.a_2.h(ComposablesKt.glassSurface(boxWidth, cardPadding), cardPadding);
            // Info card column
            t.x_2 cardPolicy = t.v_2.a(columnArrangement, startAlignment, composer, 0);
            int cardKeyHash = composer.P;
            J.n0_2 cardLocals = composer.n();
            V.o_2 cardModifier = V.a_2.d(composer, padding);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, cardPolicy, nodeSetters);
            J.d_2.Y(composer, cardLocals, nodeSetters2);
            if (composer.O || !q3.h_2.a(composer.M(), cardKeyHash)) {
                c.b_2.z(cardKeyHash, composer, cardKeyHash, nodeSetters3);
            }
            J.d_2.Y(composer, cardModifier, nodeSetters4);
            String pickLocalized4 = ComposablesKt.pickLocalized(i3 + " قناة 4K حقيقية مؤكدة", i3 + " verified true 4K channels");
            ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(20), c0.v_2.c, I0.z_2.L1, composer, null, pickLocalized4);
            String scoreLabel = QualityUtils.getScoreLabel(i3);
            String pickLocalized5;
            // The fallback text appears only when getScoreLabel returns null, because concat never
            // yields null. For example, a label "Good" gives "Expected grade: Good".
            if (scoreLabel == null || (pickLocalized5 = ComposablesKt.pickLocalized("التقدير المتوقع: ", "Expected grade: ").concat(scoreLabel)) == null) {
                pickLocalized5 = ComposablesKt.pickLocalized("لا يمكن الإصدار (أقل من 5)", "Can't issue (fewer than 5)");
            }
            // Grade 7 reaches 5 and takes the first color constant; grade 3 takes the second. This
            // choice is independent of whether a score label was found.
            ComposablesKt.styledText(0, 24624, 40, m6.k_2.S(15), c0.q_2.e(i3 >= 5 ? 4293444712L : 4294942586L), null, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), pickLocalized5);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
            composer.W(1584621645);
            // The five threshold lines are drawn in fixed order, each combined with a bullet
            // through C.j_2.t, inside the W/q(false) group opened just above.
            for (String str2 : (List<String>) d3.p_2.x0(new String[]{ComposablesKt.pickLocalized("أقل من 5: لا ينصدر", "Under 5: not eligible"), ComposablesKt.pickLocalized("5 – 9: ضعيف", "5 – 9: Weak"), ComposablesKt.pickLocalized("10 – 14: مقبول", "10 – 14: Acceptable"), ComposablesKt.pickLocalized("15 – 24: جيد", "15 – 24: Good"), ComposablesKt.pickLocalized("25 فأكثر: ممتاز", "25+: Excellent")})) {
                String strT = C.j_2.t("• ", str2);
                ComposablesKt.styledText(0, 432, 56, m6.k_2.S(13), ThemeColors.ColorTitle, null, composer, null, strT);
            }
            composer.q(false);
            String pickLocalized6 = ComposablesKt.pickLocalized("القنوات المكبّرة وغير المؤكدة ما تنحسب.", "Upscaled and unverified channels don't count.");
            ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), ThemeColors.ColorTitle, null, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), pickLocalized6);
            // These close the card column and then the outer row, matching the first and last a0
            // calls.
            composer.q(true);
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
