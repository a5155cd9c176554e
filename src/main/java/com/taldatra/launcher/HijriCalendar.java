/*
 * Works out Hijri dates and upcoming occasions for ConnectivityClock.now() shifted by a whole
 * number of days. hijriEvents is the fixed table of occasions, and calendarOptions pairs a "hijri"
 * entry with one "cd:" key per occasion. formatHijriDate and getHijriDay read the Umm al-Qura
 * calendar for one day. getUpcomingEvents finds each occasion's next noon and counts the days to
 * it. Each method catches any exception and returns a fallback value.
 */
package com.taldatra.launcher;

import android.icu.text.DateFormat;
import android.icu.text.SimpleDateFormat;
import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.IslamicCalendar;
import android.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public abstract class HijriCalendar {

  public static final List hijriEvents;

  public static final ArrayList calendarOptions;

  static {
    // Months passed to Calendar.set are zero-based, so a Gregorian event with month 1 and day 22
    // falls on February 22.
    hijriEvents = d3.p_2.x0(new HijriEvent[] { new HijriEvent(8, 1, "ramadan", "رمضان", "Ramadan", true), new HijriEvent(8, 21, "last10", "العشر الأواخر", "Last ten nights", true), new HijriEvent(9, 1, "fitr", "عيد الفطر", "Eid al-Fitr", true), new HijriEvent(11, 8, "hajj", "الحج", "Hajj", true), new HijriEvent(11, 9, "arafah", "يوم عرفة", "Day of Arafah", true), new HijriEvent(11, 10, "adha", "عيد الأضحى", "Eid al-Adha", true), new HijriEvent(0, 1, "newyear", "رأس السنة الهجرية", "Islamic New Year", true), new HijriEvent(0, 10, "ashura", "عاشوراء", "Ashura", true), new HijriEvent(1, 22, "founding", "يوم التأسيس", "Founding Day", false), new HijriEvent(8, 23, "national", "اليوم الوطني", "Saudi National Day", false) });
    List list = kotlin.collections.CollectionsKt.listOf(new c3.g("hijri", "التاريخ الهجري"));
    ArrayList list1 = new ArrayList<>(d3.q_2.E0(hijriEvents, 10));
    for (HijriEvent event : (List<HijriEvent>) hijriEvents) {
      String key = C.j_2.t("cd:", event.key);
      list1.add(new c3.g(key, event.arabicName));
    }
    calendarOptions = d3.o_2.Y0(list, list1);
  }

  /**
   * i is a day offset from now; i = 2 adds 2 × 86400000 = 172800000 ms. Builds c3.l_2 from the
   * "d", "MMMM" and "y" fields in the locale's Umm al-Qura calendar, with an era suffix added to
   * the year.
   */
  public static c3.l_2 formatHijriDate(int i) {
    Object result;
    try {
      LocaleTranslator translator = LocaleTranslator.INSTANCE;
      // The numbers=latn keyword keeps digits Latin in the Arabic locale.
      String localeId = LocaleTranslator.isEnglish() ? "en_US@calendar=islamic-umalqura" : "ar_SA@calendar=islamic-umalqura;numbers=latn";
      ULocale locale = new ULocale(localeId);
      List captivePortalUrls = ConnectivityClock.captivePortalUrls;
      long millis = (i * 86400000L) + ConnectivityClock.now();
      Date date = new Date(millis);
      String day = new SimpleDateFormat("d", locale).format(date);
      String month = new SimpleDateFormat("MMMM", locale).format(date);
      String year = new SimpleDateFormat("y", locale).format(date) + (LocaleTranslator.isEnglish() ? " AH" : " هـ");
      result = new c3.l_2(day, month, year);
    } catch (Throwable ex) {
      result = o6.a_2.z(ex);
    }
    c3.l_2 fallback = new c3.l_2("", "", "");
    // Any exception yields the triple of empty fields built on the line above.
    return (c3.l_2) (result instanceof c3.i_2 ? fallback : result);
  }

  /**
   * Returns the day of the month when the offset date falls in month index 8 of the Umm al-Qura
   * year, and 0 in any other month or on failure.
   */
  public static int getHijriDay(int i) {
    Object result;
    try {
      IslamicCalendar calendar = new IslamicCalendar();
      calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
      List captivePortalUrls = ConnectivityClock.captivePortalUrls;
      calendar.setTimeInMillis((i * 86400000L) + ConnectivityClock.now());
      // Field 2 is MONTH and field 5 is DATE, the day of the month.
      result = calendar.get(2) == 8 ? calendar.get(5) : 0;
    } catch (Throwable ex) {
      result = o6.a_2.z(ex);
    }
    Integer fallback = 0;
    return ((Number) (result instanceof c3.i_2 ? fallback : result)).intValue();
  }

  /**
   * Builds one DayEvent per occasion that has a next date and passes the list with
   * SortComparator(16) to d3.o_2.c1. If anything throws, it returns d3.w_2.c_3; occasions with no
   * qualifying date are left out.
   */
  public static List getUpcomingEvents(int i) {
    Object result;
    l1:
    {
      Throwable error;
      l2:
      {
        boolean english;
        long startMillis;
        DateFormat islamicFormat;
        DateFormat gregorianFormat;
        ArrayList events;
        int gregorianYear;
        Iterator iterator;
        int islamicYear;
        try {
          LocaleTranslator translator = LocaleTranslator.INSTANCE;
          english = LocaleTranslator.isEnglish();
          List captivePortalUrls = ConnectivityClock.captivePortalUrls;
          long millis = (i * 86400000L) + ConnectivityClock.now();
          Calendar calendar = new GregorianCalendar();
          calendar.setTimeInMillis(millis);
          // Fields 11 to 14 are hour of day, minute, second and millisecond, so today and each
          // event are both pinned to noon and differ by whole days, apart from daylight-saving
          // shifts.
          calendar.set(11, 12);
          calendar.set(12, 0);
          calendar.set(13, 0);
          calendar.set(14, 0);
          startMillis = calendar.getTimeInMillis();
          String localeId = english ? "en_US@calendar=islamic-umalqura" : "ar_SA@calendar=islamic-umalqura;numbers=latn";
          ULocale locale = new ULocale(localeId);
          islamicFormat = new SimpleDateFormat("d MMMM", locale);
          String numbersLocaleId = english ? "en_US" : "ar_SA@numbers=latn";
          ULocale numbersLocale = new ULocale(numbersLocaleId);
          // Gregorian-dated events use this format, whose locale has no calendar keyword, so it
          // stays Gregorian.
          gregorianFormat = new SimpleDateFormat("d MMMM", numbersLocale);
          events = new ArrayList<>();
          IslamicCalendar islamicCalendar = new IslamicCalendar();
          islamicCalendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
          islamicCalendar.setTimeInMillis(millis);
          // Hijri events search from the current Hijri year and the others from the current
          // Gregorian year.
          islamicYear = islamicCalendar.get(1);
          gregorianYear = calendar.get(1);
          iterator = HijriCalendar.hijriEvents.iterator();
        } catch (Throwable ex) {
          error = ex;
          break l2;
        }
        while (true) {
          HijriEvent event;
          int year;
          int lastYear;
          try {
            if (!iterator.hasNext()) {
              result = d3.o_2.c1(events, new SortComparator(16));
              break l1;
            }
            event = (HijriEvent) iterator.next();
            if (event.islamic) {
              year = islamicYear;
            } else {
              year = gregorianYear;
            }
            Object companion = v3.d_2.x;
            lastYear = new v3.d_2(year, year + 1, 1).d;
          } catch (Throwable ex) {
            error = ex;
            break;
          }
          boolean islamic = event.islamic;
          try {
            long eventMillis;
            // Next occurrence at noon on or after today, looking at this year and the next.
            l4: {
              if (year <= lastYear) {
                while (true) {
                  Calendar dayCalendar;
                  if (islamic) {
                    IslamicCalendar islamicDayCalendar = new IslamicCalendar();
                    dayCalendar = islamicDayCalendar;
                    islamicDayCalendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
                  } else {
                    dayCalendar = new GregorianCalendar();
                  }
                  dayCalendar.clear();
                  dayCalendar.set(year, event.month, event.day);
                  dayCalendar.set(11, 12);
                  dayCalendar.set(12, 0);
                  dayCalendar.set(13, 0);
                  dayCalendar.set(14, 0);
                  // The first year whose noon is not before today's noon wins, so an event falling
                  // today counts with 0 days.
                  if (dayCalendar.getTimeInMillis() >= startMillis) {
                    eventMillis = dayCalendar.getTimeInMillis();
                    break l4;
                  }
                  if (year == lastYear) {
                    break;
                  }
                  year++;
                }
              }
              // No year in the range qualified, so -1 marks the event to be skipped below.
              eventMillis = -1L;
            }
            if (eventMillis >= 0L) {
              String key = event.key;
              String name = english ? event.englishName : event.arabicName;
              // Rounding absorbs a daylight-saving hour: a 23-hour gap gives 82800000 / 86400000 ≈
              // 0.96, which rounds to 1 day.
              int days = (int) Math.round((eventMillis - startMillis) / 8.64E7);
              String date = (islamic ? islamicFormat : gregorianFormat).format(new Date(eventMillis));
              q3.h_2.d(date, "format(...)");
              events.add(new DayEvent(days, key, name, date));
            }
          } catch (Throwable ex) {
            error = ex;
            // A failure on one event abandons the whole list, not just that event.
            break;
          }
        }
      }
      result = o6.a_2.z(error);
    }
    d3.w_2 empty = d3.w_2.c_3;
    return (List) (result instanceof c3.i_2 ? empty : result);
  }
}
