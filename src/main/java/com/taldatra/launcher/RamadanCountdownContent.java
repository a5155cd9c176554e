/*
 * Composes the contents of a constrained box as a vertical stack of up to three text lines. When
 * calendar equals "hijri", it shows the three strings returned by HijriCalendar.formatHijriDate
 * for the current Hijri offset. Otherwise it derives an event key from calendar, finds the
 * matching upcoming DayEvent and, for the key "ramadan", the current Hijri day. It then shows one
 * of four layouts: a placeholder, the Ramadan day, the event on its day, or a countdown. Lookups
 * are remembered in composer slots keyed on the dayCountState value, settings.hadj.k(), english
 * and the event key.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

public final class RamadanCountdownContent implements p3.f_2 {
    public final String calendar;
    public final LauncherPrefs settings;
    public final boolean english;
    public final long titleColor;
    public final long subtitleColor;
    public final long footerColor;
    public final J.b0_2 dayCountState;

    public RamadanCountdownContent(String calendar, LauncherPrefs settings, boolean english, long titleColor,
            long subtitleColor, long footerColor, J.b0_2 dayCountState) {
        this.calendar = calendar;
        this.settings = settings;
        this.english = english;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.footerColor = footerColor;
        this.dayCountState = dayCountState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        t.u_2 boxScope = (t.u_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        q3.h_2.e(boxScope, "$this$BoxWithConstraints");
        // If bits 6 are empty, the composer.g(boxScope) check fills them with 4 or 2. The body is
        // skipped only when the 0x13 mask leaves 18 and composer.D() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Text sizes follow the available box size.
            float titleSize = kotlin.ranges.RangesKt.coerceIn(Math.min(boxScope.a() * 0.4F, boxScope.b() * 0.3F), 18.0F, 120.0F);
            float textSize = kotlin.ranges.RangesKt.coerceIn(0.3F * titleSize, 11.0F, 22.0F);
            V.e_2 horizontal = V.b_2.O1;
            t.e_2 vertical = t.k_2.e;
            V.l_2 companion = V.l_2.a;
            t.x_2 measurePolicy = t.v_2.a(vertical, horizontal, composer, 54);
            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.d(composer, companion);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // The layout node opened here stays open until composer.q(true) at the end, after
            // whichever branch ran.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            J.d_2.Y(composer, materialized, u0.j_2.d);
            String calendar = this.calendar;
            boolean hijri = q3.h_2.a(calendar, "hijri");
            J.V_2 empty = J.l_2.a;
            LauncherPrefs settings = this.settings;
            boolean english = this.english;
            long titleColor = this.titleColor;
            long subtitleColor = this.subtitleColor;
            long footerColor = this.footerColor;
            J.X0_2 dayCountState = this.dayCountState;
            if (hijri) {
                composer.W(265368858);
                String dayCount = (String) dayCountState.getValue();
                int offset = settings.hadj.k();
                composer.W(-1792554203);
                // Only the offset is passed to formatHijriDate; dayCount and english act as
                // comparison keys that force a fresh result when they change.
                boolean dateChanged = composer.g(dayCount) | composer.e(offset) | composer.h(english);
                Object cached = composer.M();
                if (dateChanged || cached == empty) {
                    List holidays = HijriCalendar.hijriEvents;
                    cached = HijriCalendar.formatHijriDate(settings.hadj.k());
                    composer.g0(cached);
                }
                // The cached value's c, d and q fields supply the title, subtitle and footer
                // lines, in that order.
                c3.l_2 date = (c3.l_2) cached;
                composer.q(false);
                String titleText = (String) date.c;
                String subtitleText = (String) date.d;
                String footerText = (String) date.q;
                LauncherComposables2.text(titleText, m6.k_2.d0(4294967296L, titleSize), titleColor, I0.z_2.L1, null, 1, null, false, composer, 199680, 208);
                LauncherComposables2.text(subtitleText, m6.k_2.d0(4294967296L, textSize * 1.15F), subtitleColor, I0.z_2.K1, null, 1, null, false, composer, 199680, 208);
                LauncherComposables2.text(footerText, m6.k_2.d0(4294967296L, textSize), footerColor, null, null, 1, null, false, composer, 196608, 216);
                composer.q(false);
            } else {
                composer.W(265744330);
                String eventKey = y3.j_2.S0(calendar, "cd:");
                String dayCount = (String) dayCountState.getValue();
                int offset = settings.hadj.k();
                composer.W(-1792541912);
                // eventKey joins the keys here because the search below matches on it.
                boolean eventChanged = composer.g(dayCount) | composer.e(offset) | composer.h(english) | composer.g(eventKey);
                Object cached = composer.M();
                J.g0_2 hijriOffset = settings.hadj;
                if (eventChanged || cached == empty) {
                    List holidays = HijriCalendar.hijriEvents;
                    // Takes the first upcoming event whose key equals eventKey, or null when none
                    // matches.
                    Iterator iterator = HijriCalendar.getUpcomingEvents(hijriOffset.k()).iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!q3.h_2.a(((DayEvent) found).key, eventKey));
                    cached = (DayEvent) found;
                    composer.g0(cached);
                }
                DayEvent dayEvent = (DayEvent) cached;
                composer.q(false);
                String currentDayCount = (String) dayCountState.getValue();
                int currentOffset = hijriOffset.k();
                composer.W(-1792538498);
                // english is not a key here, since the day number is computed without it.
                boolean ramadanChanged = composer.g(currentDayCount) | composer.e(currentOffset) | composer.g(eventKey);
                Object cachedDay = composer.M();
                if (ramadanChanged || cachedDay == empty) {
                    int day;
                    // Any key other than "ramadan" yields day 0, so only that key can reach the
                    // Ramadan-day layout.
                    if (eventKey.equals("ramadan")) {
                        List holidays = HijriCalendar.hijriEvents;
                        day = HijriCalendar.getHijriDay(hijriOffset.k());
                    } else {
                        day = 0;
                    }
                    cachedDay = day;
                    composer.g0(cachedDay);
                }
                int ramadanDay = ((Number) cachedDay).intValue();
                composer.q(false);
                // Branch order matters. A missing event shows a single placeholder character even
                // during Ramadan, and a positive Ramadan day is checked before dayEvent.days, so
                // it replaces both the today layout and the countdown layout.
                if (dayEvent == null) {
                    composer.W(-1792533438);
                    LauncherComposables2.text("\u2026", m6.k_2.d0(4294967296L, textSize), footerColor, null, null, 0, null, false, composer, 0, 248);
                    composer.q(false);
                } else if (ramadanDay > 0) {
                    composer.W(266119678);
                    LauncherComposables2.text(english ? "Ramadan Kareem" : "\u0631\u0645\u0636\u0627\u0646 \u0643\u0631\u064a\u0645",
                            m6.k_2.d0(4294967296L, textSize), subtitleColor, I0.z_2.K1, null, 1, null, false, composer, 199680, 208);
                    LauncherComposables2.text(String.valueOf(ramadanDay), m6.k_2.d0(4294967296L, titleSize), titleColor, I0.z_2.L1, null, 1, null, false, composer,
                            199680, 208);
                    LauncherComposables2.text(english ? "day of Ramadan" : "\u0645\u0646 \u0631\u0645\u0636\u0627\u0646",
                            m6.k_2.d0(4294967296L, textSize), footerColor, null, null, 1, null, false, composer, 196608, 216);
                    composer.q(false);
                } else {
                    int days = dayEvent.days;
                    // A days value of 0 means the event falls today. Its name is drawn 10% larger
                    // than body text, and the word for today at 70% of the title size.
                    if (days == 0) {
                        composer.W(266484889);
                        long nameSize = m6.k_2.d0(4294967296L, 1.1F * textSize);
                        I0.z_2 weight = I0.z_2.K1;
                        LauncherComposables2.text(dayEvent.name, nameSize, subtitleColor, weight, null, 1, null, false, composer, 199680, 208);
                        LauncherComposables2.text(english ? "Today" : "\u0627\u0644\u064a\u0648\u0645", m6.k_2.d0(4294967296L, 0.7F * titleSize), titleColor,
                                I0.z_2.L1, null, 1, null, false, composer, 199680, 208);
                        long dateSize = m6.k_2.d0(4294967296L, textSize);
                        LauncherComposables2.text(dayEvent.date, dateSize, footerColor, null, null, 1, null, false, composer, 196608, 216);
                        composer.q(false);
                    } else {
                        composer.W(266817736);
                        LauncherComposables2.text(C.j_2.t(english ? "Until " : "\u0628\u0627\u0642\u064a \u0639\u0644\u0649 ", dayEvent.name),
                                m6.k_2.d0(4294967296L, textSize), subtitleColor, I0.z_2.K1, null, 1, null, false, composer, 199680, 208);
                        LauncherComposables2.text(String.valueOf(days), m6.k_2.d0(4294967296L, titleSize), titleColor, I0.z_2.L1, null, 1, null, false, composer,
                                199680, 208);
                        List holidays = HijriCalendar.hijriEvents;
                        LocaleTranslator translator = LocaleTranslator.INSTANCE;
                        // The unit word follows LocaleTranslator.isEnglish(), not the english
                        // field that the other strings use.
                        boolean englishLocale = LocaleTranslator.isEnglish();
                        String unit;
                        // Arabic uses dual and plural forms for the day count.
                        if (englishLocale) {
                            unit = days == 1 ? "day" : "days";
                        } else if (days != 1) {
                            if (days == 2) {
                                unit = "\u064a\u0648\u0645\u064a\u0646";
                            } else if (3 <= days && days < 11) {
                                unit = "\u0623\u064a\u0627\u0645";
                            } else {
                                unit = "\u064a\u0648\u0645";
                            }
                        } else {
                            unit = "\u064a\u0648\u0645";
                        }
                        // The footer joins the unit word and dayEvent.date with a separator. For
                        // example, a 3-day English countdown reads "days", then the separator,
                        // then the date.
                        LauncherComposables2.text(unit + " \u2022 " + dayEvent.date, m6.k_2.d0(4294967296L, textSize), footerColor, null, null, 1, null, false, composer,
                                196608, 216);
                        composer.q(false);
                    }
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
