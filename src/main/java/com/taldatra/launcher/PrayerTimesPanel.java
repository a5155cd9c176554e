/*
 * Composable body that lays out a prayer-times panel from a list of times, the selected index and
 * a remaining-minutes count, choosing its layout from the constraint scope. When b() exceeds 2.2
 * times a() and exactly five times are present, it builds a row with two children: a text column
 * (a fixed verse, the selected prayer's name, and the remaining time with that prayer's time) and
 * a row of cards. Otherwise it builds a column with the verse, followed either by the same header
 * over a card row or, when the list does not hold five entries, by a placeholder message. Every
 * layout node is emitted with the same fixed sequence of composer calls.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class PrayerTimesPanel implements p3.f_2 {
    public final List $times;
    public final int $selectedIndex;
    public final int $remaining;
    public final SulTheme $theme;

    public PrayerTimesPanel(List times, int selectedIndex, int remaining, SulTheme theme) {
        this.$times = times;
        this.$selectedIndex = selectedIndex;
        this.$remaining = remaining;
        this.$theme = theme;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        t.u_2 boxWithConstraints = (t.u_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        // Bits of changed are widened into dirty: when none of the bits in 6 is set, composer.g on
        // the scope picks 4 or 2.
        int intValue = ((Number) changed).intValue();
        int dirty = intValue;
        if ((intValue & 6) == 0) {
            dirty = intValue | (composer.g(boxWithConstraints) ? 4 : 2);
        }
        // 19 is 16|2|1, so the mask equals 18 only when bits 16 and 2 are set and bit 1 is clear.
        // Only then, and only if D() holds, does Q() run with nothing else emitted. For example,
        // changed 0 with g false gives dirty 2, and 2 & 19 is 2, so the body runs.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // wide compares a() with 260. It changes only the sizes and the cards' flag in the
            // column layout; the row layout always passes true.
            boolean wide = Float.compare(boxWithConstraints.a(), 260) > 0;
            // This group is closed by the last q(false) of the row layout, or by the q(false) that
            // begins the column layout.
            composer.W(1667879747);
            // A tall, narrow screen shows the countdown beside a row of prayer cards
            boolean tall = Float.compare(boxWithConstraints.b(), boxWithConstraints.a() * 2.2f) > 0;
            V.f_2 centerAlignment = V.b_2.K1;
            V.e_2 verticalAlignment = V.b_2.O1;
            t.h0_2 textDefaults = t.h0_2.a;
            List list = this.$times;
            int remaining = this.$remaining;
            int selectedIndex = this.$selectedIndex;
            // Both layouts index list and PrayerTimes.prayerNames with selectedIndex, so it must
            // be a valid index into both.
            if (tall && list.size() == 5) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                V.f_2 rowAlignment = V.b_2.L1;
                t.b_2 columnArrangement = t.k_2.a;
                // Outer row of the tall layout; its two children are the text column and the card
                // row.
                t.f0_2 rowMeasurePolicy = t.e0_2.b(t.k_2.h(24), rowAlignment, composer, 54);
                int rowKey = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.d(composer, fillElement);
                u0.k_2.I1.getClass();
                u0.i_2 applyLambda = u0.j_2.b;
                composer.a0();
                // O selects between m with the apply lambda and j0. On either path Y then sets the
                // policy, locals and modifier, and sets the key hash only when O holds or M()
                // differs from rowKey. Every node below repeats this sequence.
                if (composer.O) {
                    composer.m(applyLambda);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, rowMeasurePolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, rowLocals, setLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                    c.b_2.z(rowKey, composer, rowKey, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, rowModifier, setModifier);
                // The text column takes a(1.0f, true) while the card row takes a(1.3f, true), both
                // from the same t.h0_2 instance.
                V.o_2 weightedModifier = textDefaults.a(1.0f, true);
                t.x_2 columnMeasurePolicy = t.v_2.a(t.k_2.c, verticalAlignment, composer, 48);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, weightedModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(applyLambda);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnMeasurePolicy, setMeasurePolicy);
                J.d_2.Y(composer, columnLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                    c.b_2.z(columnKey, composer, columnKey, setKeyHash);
                }
                J.d_2.Y(composer, columnModifier, setModifier);
                long toTextUnitSp = m6.k_2.S(14);
                long goldColor = PrayerWidgets.goldColor;
                // The verse passes the gold color through c0.v_2.c with 0.9 and an O0.g(3)
                // argument, whereas the prayer name below uses the plain gold color.
                LauncherComposables2.DrawText("\ufd3f \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064b\u0627 \u0645\u064e\u0651\u0648\u0652\u0642\u064f\u0648\u062a\u064b\u0627 \ufd3e", toTextUnitSp, c0.v_2.c(goldColor, 0.9f), null, null, 1, new O0.g(3), false, composer, 197046, 152);
                LauncherComposables2.DrawText((String) PrayerTimes.prayerNames.get(selectedIndex), m6.k_2.S(60), goldColor, I0.z_2.N1, null, 1, null, false, composer, 200112, 208);
                // Joins a prefix, formatMinutes of remaining, a bullet separator and
                // formatMinutesLocalized of the selected entry. With selectedIndex 2, the last
                // part comes from list.get(2).
                String remainingText = c.b_2.p("\u0628\u0627\u0642\u064a ", PrayerTimes.formatMinutes(remaining), "  \u2022  ", PrayerTimes.formatMinutesLocalized(((Number) list.get(selectedIndex)).intValue()));
                long textUnitSp = m6.k_2.S(20);
                long argb = c0.q_2.e(4294176738L);
                I0.z_2 fontWeight = I0.z_2.K1;
                LauncherComposables2.DrawText(remainingText, textUnitSp, argb, fontWeight, null, 1, null, false, composer, 200112, 208);
                // Closes the text column so that the card row becomes the outer row's second
                // child.
                composer.q(true);
                V.o_2 cardsModifier = textDefaults.a(1.3f, true);
                t.f0_2 cardsPolicy = t.e0_2.b(t.k_2.h(10), centerAlignment, composer, 6);
                int cardsKey = composer.P;
                J.n0_2 cardsLocals = composer.n();
                V.o_2 cardsRowModifier = V.a_2.d(composer, cardsModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(applyLambda);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, cardsPolicy, setMeasurePolicy);
                J.d_2.Y(composer, cardsLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), cardsKey)) {
                    c.b_2.z(cardsKey, composer, cardsKey, setKeyHash);
                }
                J.d_2.Y(composer, cardsRowModifier, setModifier);
                composer.W(1673527876);
                int index = 0;
                // index counts from 0 alongside the iteration, so card i gets list element i and
                // is flagged selected only when i equals selectedIndex.
                for (Object time : list) {
                    int nextIndex = index + 1;
                    // index can only go negative by overflowing past Integer.MAX_VALUE, in which
                    // case D0 runs and null is thrown.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    PrayerWidgets.PrayerTimeCard(index, ((Number) time).intValue(), index == selectedIndex, true, textDefaults.a(1.0f, true), composer, 3072);
                    composer.W(1673533306);
                    composer.q(false);
                    index = nextIndex;
                }
                // These four calls close, in order, the loop group, the card row, the outer row
                // and the group opened before the layout choice.
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Closes the group opened before the layout choice, which in this layout wraps
                // nothing.
                composer.q(false);
                V.l_2 modifier = V.l_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                t.b_2 columnArrangement = t.k_2.a;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.f, verticalAlignment, composer, 54);
                int columnKey = composer.P;
                J.n0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.d(composer, fillElement);
                u0.k_2.I1.getClass();
                u0.i_2 applyLambda = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(applyLambda);
                } else {
                    composer.j0();
                }
                u0.h_2 setMeasurePolicy = u0.j_2.f;
                J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocals = u0.j_2.e;
                J.d_2.Y(composer, columnLocals, setLocals);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                    c.b_2.z(columnKey, composer, columnKey, setKeyHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y(composer, columnModifier, setModifier);
                // wide raises every text size argument in this layout: 16 over 13 for the verse,
                // then 18 over 14, 64 over 40 and 22 over 16 for the header lines.
                long fontSize = wide ? m6.k_2.S(16) : m6.k_2.S(13);
                long goldColor = PrayerWidgets.goldColor;
                LauncherComposables2.DrawText("\ufd3f \u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0643\u0650\u062a\u064e\u0627\u0628\u064b\u0627 \u0645\u064e\u0651\u0648\u0652\u0642\u064f\u0648\u062a\u064b\u0627 \ufd3e", fontSize, c0.v_2.c(goldColor, 0.9f), null, null, 1, new O0.g(3), false, composer, 196998, 152);
                // Any list size other than five shows only the placeholder message under the
                // verse.
                if (list.size() == 5) {
                    composer.W(-1613473378);
                    t.x_2 headerPolicy = t.v_2.a(t.k_2.c, verticalAlignment, composer, 48);
                    int headerKey = composer.P;
                    J.n0_2 headerLocals = composer.n();
                    V.o_2 headerModifier = V.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, headerPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, headerLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), headerKey)) {
                        c.b_2.z(headerKey, composer, headerKey, setKeyHash);
                    }
                    J.d_2.Y(composer, headerModifier, setModifier);
                    LauncherComposables2.DrawText("\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629", wide ? m6.k_2.S(18) : m6.k_2.S(14), c0.q_2.e(4292399346L), null, null, 0, null, false, composer, 390, 248);
                    LauncherComposables2.DrawText((String) PrayerTimes.prayerNames.get(selectedIndex), wide ? m6.k_2.S(64) : m6.k_2.S(40), goldColor, I0.z_2.N1, null, 1, null, false, composer, 200064, 208);
                    String remainingText = c.b_2.p("\u0628\u0627\u0642\u064a ", PrayerTimes.formatMinutes(remaining), "  \u2022  ", PrayerTimes.formatMinutesLocalized(((Number) list.get(selectedIndex)).intValue()));
                    long remainingSize = wide ? m6.k_2.S(22) : m6.k_2.S(16);
                    long remainingColor = c0.q_2.e(4294176738L);
                    I0.z_2 remainingWeight = I0.z_2.K1;
                    LauncherComposables2.DrawText(remainingText, remainingSize, remainingColor, remainingWeight, null, 1, null, false, composer, 200064, 208);
                    composer.q(true);
                    // The card row's modifier comes from c_2.d(modifier, 1.0f) rather than the
                    // weighted modifiers of the tall layout, and each card still gets a(1.0f,
                    // true).
                    V.o_2 cardsModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    t.f0_2 cardsPolicy = t.e0_2.b(t.k_2.h(8), centerAlignment, composer, 6);
                    int cardsKey = composer.P;
                    J.n0_2 cardsLocals = composer.n();
                    V.o_2 cardsRowModifier = V.a_2.d(composer, cardsModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, cardsPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, cardsLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), cardsKey)) {
                        c.b_2.z(cardsKey, composer, cardsKey, setKeyHash);
                    }
                    J.d_2.Y(composer, cardsRowModifier, setModifier);
                    composer.W(1673586550);
                    int index = 0;
                    for (Object time : list) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        int minutes = ((Number) time).intValue();
                        // Both branches make the same calls except for the selected flag, so only
                        // the entry at selectedIndex gets true.
                        if (index == selectedIndex) {
                            PrayerWidgets.PrayerTimeCard(index, minutes, true, wide, textDefaults.a(1.0f, true), composer, 0);
                            composer.W(1673591949);
                            composer.q(false);
                            index = nextIndex;
                        } else {
                            PrayerWidgets.PrayerTimeCard(index, minutes, false, wide, textDefaults.a(1.0f, true), composer, 0);
                            composer.W(1673591949);
                            composer.q(false);
                            index = nextIndex;
                        }
                    }
                    c.b_2.A(composer, false, true, false);
                } else {
                    composer.W(363639809);
                    // The placeholder uses the theme's text color rather than the gold of the
                    // header.
                    LauncherComposables2.DrawText("\u062c\u0627\u0631\u064a \u062c\u0644\u0628 \u0627\u0644\u0645\u0648\u0627\u0642\u064a\u062a\u2026", m6.k_2.S(16), this.$theme.colorScheme.text, null, null, 0, null, false, composer, 54, 248);
                    composer.q(false);
                }
                // Closes the column opened for this layout.
                composer.q(true);
            }
        }
        return c3.n_2.a;
    }
}
