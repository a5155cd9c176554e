/*
 * Draws a rounded status pill inside an AnimatedVisibility: a row of four animated signal bars
 * followed by text chosen by statusState, in the given color. Two infinite animations drive it, a
 * bar phase running from 0 to 4 and a glow alpha. speedState supplies the speed and the needed
 * bitrate for the weak-connection text.
 */
package app.ui2;

import com.taldatra.launcher.MathUtils;

public final class StreamStatusContent implements p3.f_2 {
    public final long color;
    public final J.g0_2 statusState;
    public final J.b0_2 speedState;
    public final String stallNote;

    public StreamStatusContent(long color, J.g0_2 statusState, J.b0_2 speedState, String stallNote) {
        this.color = color;
        this.statusState = statusState;
        this.speedState = speedState;
        this.stallNote = stallNote;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        m.v_2 animatedVisibilityScope = (m.v_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        q3.h_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Both animations below share this one infinite transition, labelled "net".
        n.J_2 infiniteTransition = n.d_2.m("net", composer, 0);
        // Status 2 = stream stalled, 3 = connection stable again, anything else = weak connection.
        J.g0_2 status = this.statusState;
        // The bar phase runs from 0 to 4, faster when stalled: 900 ms per cycle instead of 1400
        // ms.
        n.G_2 transition = n.d_2.e(infiniteTransition, 0.0f, 4.0f,
                n.d_2.l(n.d_2.p(status.k() == 2 ? 900 : 1400, 0, n.A_2.b, 2), 0, 6),
                "bars", composer, 29112, 0);
        // Glow alpha between 0.35 and 0.9 for the border color; it is ignored when the connection
        // is stable.
        n.G_2 transition2 = n.d_2.e(infiniteTransition, 0.35f, 0.9f,
                n.d_2.l(n.d_2.p(900, 0, null, 6), 2, 4),
                "glow", composer, 29112, 0);
        NetStats netStats = (NetStats) speedState.getValue();
        V.l_2 companion = V.l_2.a;
        float padding;
        // The padding local is set inline here and reused as the first padding value of the row
        // below.
        V.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(companion, 0.0f,
                padding = 14, 0.0f, 0.0f, 13), c0.q_2.e(3859812888L), y.g.a(50));
        float borderWidth = 1;
        // Stable status pins the border alpha at 0.9; otherwise it follows the glow animation.
        float glow = status.k() == 3 ? 0.9f : ((Number) transition2.x.getValue()).floatValue();
        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(background, borderWidth,
                c0.v_2.c(this.color, glow), y.g.a(50)), padding, 6);
        V.f_2 rowAlignment = V.b_2.L1;
        t.b_2 arrangement = t.k_2.a;
        // The node setup below is emitted twice, once for the outer row and once for the bars row.
        // Each is later matched by composer.q(true), and each composer.W group by
        // composer.q(false), so keep these pairs balanced when changing the layout.
        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, rowAlignment, composer, 48);
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.n();
        V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
        u0.k_2.I1.getClass();
        u0.i_2 nodeFactory = u0.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        u0.h_2 setPolicy = u0.j_2.f;
        J.d_2.Y(composer, rowPolicy, setPolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y(composer, rowLocals, setLocals);
        u0.h_2 setHash = u0.j_2.g;
        if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
            c.b_2.z(rowHash, composer, rowHash, setHash);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y(composer, rowMaterialized, setModifier);
        V.f_2 barsAlignment = V.b_2.M1;
        // The inner row spaces its bars 2 apart.
        t.f0_2 barsPolicy = t.e0_2.b(t.k_2.h(2), barsAlignment, composer, 54);
        int barsHash = composer.P;
        J.n0_2 barsLocals = composer.n();
        V.o_2 barsMaterialized = V.a_2.d(composer, companion);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        J.d_2.Y(composer, barsPolicy, setPolicy);
        J.d_2.Y(composer, barsLocals, setLocals);
        if (composer.O || !q3.h_2.a(composer.M(), barsHash)) {
            c.b_2.z(barsHash, composer, barsHash, setHash);
        }
        J.d_2.Y(composer, barsMaterialized, setModifier);
        composer.W(-1320129076);
        final long j = this.color;
        // Four signal bars; the first one always stays fully opaque.
        for (int i = 0; i < 4; i++) {
            int k = status.k();
            float f = 1.0f;
            // Bar i's alpha is 0.2 + 0.8 × clamp(1 − |phase − i|, 0, 1). Example at phase 2.3: bar
            // 2 gets n 0.7 and alpha 0.76, while bar 1 gets n 0 and alpha 0.2, so the brightest
            // bar moves as the phase advances.
            float n = k == 3 ? 1.0f
                    : MathUtils.clamp(1.0f - Math.abs(((Number) transition.x.getValue()).floatValue() - i), 0.0f, 1.0f);
            // Bars are 3 wide, with heights 5, 8, 11 and 14.
            V.o_2 b = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion, 3),
                    i * 3 + 5);
            if (i != 0 && status.k() != 3) {
                f = 0.2f + n * 0.8f;
            }
            t.p_2.a(androidx.compose.foundation.a_2.b(b, c0.v_2.c(j, f), y.g.b(borderWidth)), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        // A 9-wide spacer separates the bars from the text.
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 9));
        int k2 = status.k();
        if (k2 != 2) {
            if (k2 != 3) {
                composer.W(-75889492);
                // Each text passes an Arabic and an English version to ComposablesKt.localized.
                String title = ComposablesKt.localized("الاتصال ضعيف", "Weak connection");
                ComposablesKt.styledText(1, 199728, 16, m6.k_2.S(12), j, I0.z_2.L1, composer, null, title);
                String needsText;
                // The needs part appears only when stats exist and needed is above 0; otherwise it
                // is an empty string.
                if (netStats != null) {
                    long needed = netStats.needed;
                    Number number = needed;
                    if (needed <= 0L) {
                        number = null;
                    }
                    if (number != null) {
                        long longValue = number.longValue();
                        needsText = C.j_2.i(" • ", ComposablesKt.localized("يحتاج ", "needs "),
                                NetStatsPanel.formatBitrate(longValue));
                        if (needsText == null) {
                            needsText = "";
                        }
                    } else {
                        needsText = "";
                    }
                } else {
                    needsText = "";
                }
                String speedPrefix = ComposablesKt.localized("سرعتك ", "speed ");
                String speedText;
                // Missing stats or a null formatBitrate result show "…" for the speed.
                if (netStats == null || (speedText = NetStatsPanel.formatBitrate(netStats.speed)) == null) {
                    speedText = "…";
                }
                String details = c.b_2.p("  ", speedPrefix, speedText, needsText);
                ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(11), c0.q_2.e(4292731888L), null, composer, null, details);
                composer.q(false);
            } else {
                composer.W(-1942114838);
                String title = ComposablesKt.localized("✓ استقر الاتصال", "✓ Connection stable");
                ComposablesKt.styledText(1, 199728, 16, m6.k_2.S(12), j, I0.z_2.L1, composer, null, title);
                composer.q(false);
            }
        } else {
            composer.W(-76307837);
            String title = ComposablesKt.localized("القناة علقت، نحاول إصلاح الاتصال…",
                    "Stream stalled, fixing the connection…");
            ComposablesKt.styledText(1, 199728, 16, m6.k_2.S(12), j, I0.z_2.L1, composer, null, title);
            String note = this.stallNote;
            // stallNote must be non-null; an empty note adds no extra text.
            if (note.length() > 0) {
                String noteText = "  •  ".concat(note);
                ComposablesKt.styledText(1, 197040, 24, m6.k_2.S(11), c0.q_2.e(4292731888L), null, composer, null, noteText);
            }
            composer.q(false);
        }
        composer.q(true);
        return c3.n_2.a;
    }
}
