/*
 * Builds the home screen's info card. The default kind is the card body: it fills the card with a
 * box whose content is a new HomeScreenLambda of kind 0 carrying the same captured values. Kind 0
 * runs inside BoxWithConstraints and emits one column holding a clock box, the title, the
 * subtitle, an optional five-day strip and an optional next-prayer line. The available width read
 * from boxScope.a() decides which optional parts appear. Every layout node is emitted through
 * explicit composer calls that must stay paired in the order shown.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.List;

public final class HomeScreenLambda implements p3.f_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final SulTheme colors;
    public final LauncherPrefs prayers;
    public final int prayerIndex;
    public final List prayerTimes;
    public final boolean showLabels;
    public final J.b0_2 dateState;
    public final LocalDate today;

    public HomeScreenLambda(String title, String subtitle, SulTheme colors, LauncherPrefs prayers, int prayerIndex, List prayerTimes, boolean showLabels, J.b0_2 dateState, LocalDate today, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.prayers = prayers;
        this.prayerIndex = prayerIndex;
        this.prayerTimes = prayerTimes;
        this.showLabels = showLabels;
        this.dateState = dateState;
        this.today = today;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = c3.n_2.a;
        switch (this.kind) {
            case 0: {
                t.u_2 boxScope = (t.u_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int intValue = ((Number) p3).intValue();
                q3.h_2.e(boxScope, "$this$BoxWithConstraints");
                // If the incoming flags have no state for boxScope (bits 6 clear), a comparison by
                // the composer fills that slot with 4 or 2. When the masked result equals 18 and
                // composer.D() is true, the body is skipped through composer.Q().
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.Q();
                    return unit;
                } else {
                    // Two width thresholds apply. At a width of 220 the day strip shows but the
                    // prayer line does not, since 220 is below 236. At 240 both show, and below
                    // 200 neither does.
                    boolean compactWidth = Float.compare(boxScope.a(), 200) >= 0;
                    boolean wideWidth = Float.compare(boxScope.a(), 236) >= 0;
                    V.l_2 modifier = V.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    V.e_2 horizontalAlignment = V.b_2.O1;
                    t.b_2 topArrangement = t.k_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.e, horizontalAlignment, composer, 54);
                    int columnKey = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.o_2 columnModifier = V.a_2.d(composer, fillMaxSize);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // This a0 / m-or-j0 / Y sequence opens the outer column. It is closed by the
                    // final q(true) at the end of this branch, and the row, day column and circle
                    // box below repeat the same pattern.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    u0.h_2 setLocalMap = u0.j_2.e;
                    J.d_2.Y(composer, columnLocals, setLocalMap);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), columnKey)) {
                        c.b_2.z(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, columnModifier, setModifier);
                    V.o_2 clockModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    V.g contentAlignment = V.b_2.y;
                    // A full-width box, centred by contentAlignment, hosts ClockWidget with the
                    // shared dateState and the showLabels flag.
                    t.c_2.a(clockModifier, contentAlignment, false, R.f_2.b(952996096, new ClockWidget(dateState, showLabels), composer), composer, 3126, 4);
                    String title = this.title;
                    q3.h_2.b(title);
                    LauncherComposables2.DrawText(title, m6.k_2.S(16), 0L, null, null, 1, null, false, composer, 196656, 220);
                    LauncherComposables2.DrawText(subtitle, m6.k_2.S(13), colors.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
                    // Each W(key) here is closed by a later q(false): the spacer group at 476, the
                    // strip group at 549, the per-day group at 546 and the prayer group at 559.
                    // Moving a W without its matching q unbalances the composer's group sequence.
                    composer.W(-58656226);
                    // The 10-unit spacer is only emitted when the day strip follows.
                    if (compactWidth) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    }
                    composer.q(false);
                    composer.W(-58653781);
                    SulColors palette = colors.colorScheme;
                    if (compactWidth) {
                        // The strip is a row spaced 10 apart, opened the same way as the column
                        // and closed by the q(true) after the loop.
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer, 6);
                        int rowKey = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a_2.d(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                        J.d_2.Y(composer, rowLocals, setLocalMap);
                        if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                            c.b_2.z(rowKey, composer, rowKey, setCompositeKey);
                        }
                        J.d_2.Y(composer, rowModifier, setModifier);
                        composer.W(-128281245);
                        // Five days centred on today, today highlighted
                        for (int offset = -2; offset < 3; offset++) {
                            LocalDate day = today.plusDays(offset);
                            t.x_2 dayPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                            int dayKey = composer.P;
                            J.n0_2 dayLocals = composer.n();
                            V.o_2 dayModifier = V.a_2.d(composer, modifier);
                            u0.k_2.I1.getClass();
                            u0.i_2 dayFactory = u0.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.m(dayFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, dayPolicy, setMeasurePolicy);
                            J.d_2.Y(composer, dayLocals, setLocalMap);
                            if (composer.O || !q3.h_2.a(composer.M(), dayKey)) {
                                c.b_2.z(dayKey, composer, dayKey, setCompositeKey);
                            }
                            J.d_2.Y(composer, dayModifier, setModifier);
                            // getDayOfWeek().getValue() runs from Monday=1 to Sunday=7, so % 7
                            // maps Sunday to 0 and Monday to 1. weekDays must therefore be ordered
                            // starting from Sunday.
                            String dayName = (String) LauncherScreens2.weekDays.get(day.getDayOfWeek().getValue() % 7);
                            LauncherComposables2.DrawText(dayName, m6.k_2.S(12), palette.mute, null, null, 0, null, false, composer, 48, 248);
                            // A 32-unit square clipped by y.g.a becomes the day-number circle.
                            V.o_2 circleModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 32), y.g.a);
                            // Only today (offset 0) gets the accent fill and the cardFillColor
                            // number. The other days use c0.v_2.f and palette.text.
                            long circleColor = offset == 0 ? colors.accent : c0.v_2.f;
                            V.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, circleColor, c0.q_2.a_3);
                            s0.E boxPolicy = t.p_2.e(contentAlignment, false);
                            int boxKey = composer.P;
                            J.n0_2 boxLocals = composer.n();
                            V.o_2 boxModifier = V.a_2.d(composer, backgroundModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.m(dayFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                            J.d_2.Y(composer, boxLocals, setLocalMap);
                            if (composer.O || !q3.h_2.a(composer.M(), boxKey)) {
                                c.b_2.z(boxKey, composer, boxKey, setCompositeKey);
                            }
                            J.d_2.Y(composer, boxModifier, setModifier);
                            String dayOfMonth = String.valueOf(day.getDayOfMonth());
                            long numberSize = m6.k_2.S(15);
                            long numberColor = offset == 0 ? colors.cardFillColor : palette.text;
                            LauncherComposables2.DrawText(dayOfMonth, numberSize, numberColor, null, null, 0, null, false, composer, 48, 248);
                            // The first q(true) closes the circle box and the second closes that
                            // day's column, in the reverse of the order they were opened.
                            composer.q(true);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.W(-58632549);
                    // The next-prayer line needs both the showPrayer preference and wideWidth.
                    // prayerIndex must be a valid index into both PrayerTimes.prayerNames and
                    // prayerTimes, whose values are minute counts formatted by
                    // formatMinutesLocalized.
                    if (prayers.getShowPrayer() && wideWidth) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        List names = PrayerTimes.prayerNames;
                        int index = prayerIndex;
                        Object nextPrayer = names.get(index);
                        String formattedTime = PrayerTimes.formatMinutesLocalized(((Number) prayerTimes.get(index)).intValue());
                        LauncherComposables2.DrawText("\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629: " + nextPrayer + " " + formattedTime, m6.k_2.S(13), palette.mute, null, null, 0, null, false, composer, 48, 248);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                t.y_2 cardScope = (t.y_2) p1;
                J.p_2 composer = (J.p_2) p2;
                int intValue = ((Number) p3).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                // The same skip test as kind 0, using mask 17 instead.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Wraps the same captured values in a kind-0 HomeScreenLambda under its own
                    // key, so the constraint-dependent layout above runs inside a full-size box.
                    t.c_2.a(fillMaxSize, null, false, R.f_2.b(94937932, new HomeScreenLambda(title, subtitle, this.colors, prayers, prayerIndex, prayerTimes, showLabels, dateState, today, 0), composer), composer, 3078, 6);
                }
                return unit;
            }
        }
    }
}
