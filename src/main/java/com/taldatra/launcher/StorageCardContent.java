/*
 * Draws a card with a label and a whole-number percentage in one row, a usage label built from
 * total and used, a bar filled to progress, and a detail line when the width allows it. f works in
 * two modes chosen by kind. Any kind other than 0 ignores its first argument and calls t.c_2.a
 * with fillMaxSize and a fresh StorageCardContent that has the same fields and kind 0. Kind 0
 * casts its first argument to a t.u_2 scope, uses that scope's a() value to decide on the detail
 * line, and emits nested layout nodes through the composer, opening and closing them in strict
 * order.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

public final class StorageCardContent implements p3.f_2 {
    /**
     * Only 0 is handled apart; every other value, negatives included, takes the wrapping branch.
     */
    public final int kind;
    public final SulTheme theme;
    public final String detail;
    public final String label;
    /**
     * Used as a fraction: it is multiplied by 100 for the percentage text and passed unchanged as
     * the fraction for the filled part of the bar.
     */
    public final float progress;
    /**
     * total and used are read only when they are passed to StorageLabel in kind 0.
     */
    public final double total;
    public final double used;

    /**
     * The arguments come in a different order from the fields, with kind last, and each is stored
     * unchanged.
     */
    public StorageCardContent(SulTheme theme, String detail, String label, float progress, double total, double used,
            int kind) {
        this.kind = kind;
        this.theme = theme;
        this.detail = detail;
        this.label = label;
        this.progress = progress;
        this.total = total;
        this.used = used;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    t.u_2 scope = (t.u_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // If bits 1 and 2 of changed are clear, 4 is added when composer.g(scope) is
                    // true and 2 otherwise, and the result masked with 0x13 must equal 18 to skip.
                    // For changed 0 with g false this gives 2, so the card is drawn; changed 18
                    // stays 18 and skips when D() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else {
                        // Narrow boxes (under 92dp) hide the detail line below the bar.
                        boolean stacked = Float.compare(scope.a(), 92) < 0;
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.e, V.b_2.N1, composer, 6);
                        // Each node below follows one sequence: read composer.P and composer.n(),
                        // build the modifier with V.a_2.d, call a0, call m with nodeFactory when
                        // composer.O is true or j0 otherwise, then apply the policy, locals, key
                        // hash and modifier through J.d_2.Y.
                        int columnKeyHash = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a_2.d(composer, fillMaxSize);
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
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash is written only when composer.O is true or composer.M()
                        // differs from it under q3.h_2.a.
                        if (composer.O || !q3.h_2.a(composer.M(), columnKeyHash)) {
                            c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, columnModifier, setModifier);
                        V.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        V.f_2 centerVertically = V.b_2.L1;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, rowSize);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, rowLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), rowKeyHash)) {
                            c.b_2.z(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, rowModifier, setModifier);
                        t.h0_2 rowScope = t.h0_2.a;
                        long labelSize = m6.k_2.S(14);
                        SulTheme theme = this.theme;
                        long labelColor = theme.colorScheme.text;
                        I0.z_2 labelWeight = I0.z_2.K1;
                        // The label gets the modifier from rowScope.a(1.0F, true); the percentage
                        // text gets null.
                        V.o_2 labelModifier = rowScope.a(1.0F, true);
                        LauncherComposables.LabelText(this.label, labelSize, labelColor, labelWeight, labelModifier, 1,
                                null, false, composer, 199728, 192);
                        float progress = this.progress;
                        // The cast truncates toward zero: progress 0.456 gives 45 and 0.999 gives
                        // 99.
                        String percent = s1.a_2.c((int) (100 * progress), "%");
                        long percentSize = m6.k_2.S(14);
                        I0.z_2 percentWeight = I0.z_2.L1;
                        LauncherComposables.LabelText(percent, percentSize, theme.accent, percentWeight, null, 1, null,
                                false, composer, 199728, 208);
                        // This q(true) closes the row. Nodes are closed in the reverse of the
                        // order they were opened, and the final q(true) closes the outer column.
                        composer.q(true);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        V.o_2 labelBoxSize = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        s0.E labelBoxPolicy = t.p_2.e(V.b_2.x, false);
                        int labelBoxKeyHash = composer.P;
                        J.n0_2 labelBoxLocals = composer.n();
                        V.o_2 labelBoxModifier = V.a_2.d(composer, labelBoxSize);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, labelBoxPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, labelBoxLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), labelBoxKeyHash)) {
                            c.b_2.z(labelBoxKeyHash, composer, labelBoxKeyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, labelBoxModifier, setModifier);
                        // The usage label is always laid out left to right.
                        J.d_2.a(v0.i0_2.l.a(P0.k_2.Ltr),
                                R.f_2.b(1833310423, new StorageLabel(total, stacked, used, theme), composer), composer,
                                56);
                        composer.q(true);
                        // The same 6 is used in the c_2.f call before the track, in the track's
                        // own size, and again before the detail text.
                        float barHeight = 6;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, barHeight));
                        V.o_2 trackSize = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), barHeight);
                        y.f_2 barShape = y.g.a;
                        V.o_2 trackClip = m0.c_2.j(trackSize, barShape);
                        long trackColor = theme.colorScheme.chip;
                        app.graphics.L_2 backgroundShape = c0.q_2.a_3;
                        V.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, backgroundShape);
                        s0.E trackPolicy = t.p_2.e(V.b_2.c, false);
                        int trackKeyHash = composer.P;
                        J.n0_2 trackLocals = composer.n();
                        V.o_2 trackMaterialized = V.a_2.d(composer, trackModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, trackPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, trackLocals, setLocals);
                        if (composer.O || !q3.h_2.a(composer.M(), trackKeyHash)) {
                            c.b_2.z(trackKeyHash, composer, trackKeyHash, setKeyHash);
                        }
                        J.d_2.Y(composer, trackMaterialized, setModifier);
                        // Filled part of the bar, as wide as the used fraction.
                        t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.a(
                                androidx.compose.foundation.layout.c_2.d(modifier, progress), 1.0F), barShape),
                                theme.accent, backgroundShape), composer, 0);
                        composer.q(true);
                        // This W and the q(false) after the if bracket the optional detail text,
                        // so they stay balanced whether or not it is drawn.
                        composer.W(1646320524);
                        if (!stacked) {
                            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, barHeight));
                            long detailSize = m6.k_2.S(12);
                            LauncherComposables.LabelText(this.detail, detailSize, theme.accent, labelWeight, null, 1,
                                    null, false, composer, 199728, 208);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return c3.n_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Only bits 0 and 4 of changed matter here: 16 or 18 skips when D() is true,
                    // and 17 does not.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        String label = this.label;
                        String detail = this.detail;
                        double total = this.total;
                        double used = this.used;
                        // A new kind 0 instance is built on every pass, carrying theme, detail,
                        // label, progress, total and used unchanged.
                        t.c_2.a(fillMaxSize, null, false, R.f_2.b(-1801516141,
                                new StorageCardContent(this.theme, detail, label, this.progress, total, used, 0),
                                composer), composer, 3078, 6);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
