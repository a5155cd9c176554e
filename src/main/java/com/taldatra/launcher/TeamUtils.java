/*
 * Static lookup data and formatting helpers: a fixed table of TeamClub records, three category
 * labels, and weekday and month names in Arabic and English. formatTime and formatDate turn epoch
 * milliseconds into text in the device's default time zone, with formatDate choosing the language
 * through LocaleTranslator.isEnglish and swapping today's and tomorrow's dates for a label.
 * findTeamById scans the team table by each record's a field.
 */
package com.taldatra.launcher;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

public abstract class TeamUtils {
   /**
    * Three labels; the team table's last constructor argument likewise takes only the values 0, 1
    * and 2.
    */
   public static final List categoryNames = d3.p_2.x0(new String[]{"السعودية", "أندية عربية", "أندية عالمية"});
   public static final List teams;
   public static final List arabicWeekdays;
   public static final List arabicMonths;
   /**
    * Both weekday lists have seven entries and are indexed by DayOfWeek.getValue() minus one, so
    * Monday (1) maps to index 0 and Sunday (7) to index 6.
    */
   public static final List englishWeekdays;
   /**
    * Both month lists have twelve entries, indexed by getMonthValue() minus one, so months 1 to 12
    * become indexes 0 to 11.
    */
   public static final List englishMonths;

   /**
    * Converts the instant to wall-clock time in the zone that is the system default at call time,
    * so the same millis can give different text after the zone changes; only the hour (0 to 23)
    * and the minute reach StreamUtils.formatTime, and seconds are dropped.
    */
   public static final String formatTime(long millis) {
      Instant instant = Instant.ofEpochMilli(millis);
      LocalTime time = instant.atZone(ZoneId.systemDefault()).toLocalTime();
      return StreamUtils.formatTime(time.getHour(), time.getMinute());
   }

   /**
    * Builds the weekday, day of month and month name joined by single spaces; for a date matching
    * today or tomorrow it returns a label instead, adding the full date in parentheses only when
    * withDate is true. Every other date, past ones included, gets the plain full date whatever
    * withDate is.
    */
   public static final String formatDate(long millis, boolean withDate) {
      Instant instant = Instant.ofEpochMilli(millis);
      LocalDate date = instant.atZone(ZoneId.systemDefault()).toLocalDate();
      // today comes from ConnectivityClock, while date above comes from the system default zone;
      // the label branches compare these two values.
      LocalDate today = ConnectivityClock.today();
      boolean english = LocaleTranslator.isEnglish();
      // A Sunday has getValue() 7 and reads index 6, the last entry of whichever weekday list the
      // language selects.
      String weekday = (String) ((List)(english ? englishWeekdays : arabicWeekdays)).get(date.getDayOfWeek().getValue() - 1);
      // A December date has month value 12 and reads index 11; the element is kept as Object and
      // turned into text by concatenation.
      Object month = ((List)(english ? englishMonths : arabicMonths)).get(date.getMonthValue() - 1);
      String weekdayAndDay = weekday + " " + date.getDayOfMonth();
      String fullDate = weekdayAndDay + " " + month;
      // The date is tested against today first, then against today plus one day, and a date
      // passing neither check falls through to fullDate.
      if (q3.h_2.a(date, today)) {
         String todayLabel;
         if (english) {
            todayLabel = "Today";
         } else {
            todayLabel = "اليوم";
         }

         String result = todayLabel;
         // With withDate, an English result for today is Today, a space, then fullDate inside
         // parentheses; without it, just the label.
         if (withDate) {
            result = todayLabel + " (" + fullDate + ")";
         }

         return result;
      } else if (q3.h_2.a(date, today.plusDays(1L))) {
         String tomorrowLabel;
         if (english) {
            tomorrowLabel = "Tomorrow";
         } else {
            tomorrowLabel = "بكرة";
         }

         String result = tomorrowLabel;
         if (withDate) {
            result = tomorrowLabel + " (" + fullDate + ")";
         }

         return result;
      } else {
         return fullDate;
      }
   }

   /**
    * A null id throws at length(), and an empty id returns null without scanning. Otherwise the
    * table is walked in declaration order and the first TeamClub whose a field passes q3.h_2.a
    * against id is returned, or null if none does.
    */
   public static final TeamClub findTeamById(String id) {
      if (id.length() != 0) {
         Iterator iterator = teams.iterator();
         Object found = null;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (q3.h_2.a(((TeamClub) next).a, id)) {
               found = next;
               break;
            }
         }

         return (TeamClub) found;
      } else {
         return null;
      }
   }

   static {
      // 54 entries; the first string arguments are all distinct, and the last argument is 0 for
      // the first 8, 1 for the next 24 and 2 for the final 22, so entries sharing a value sit
      // together.
      List teamList = d3.p_2.x0(new TeamClub[]{new TeamClub("hilal", "الهلال", "Al Hilal", 4280640491L, 4294967295L, 2529, "ksa.1", 0), new TeamClub("nassr", "النصر", "Al Nassr", 4294955264L, 4278857331L, 101918, "ksa.1", 0), new TeamClub("ittihad", "الاتحاد", "Al Ittihad", 4294956032L, 4279308561L, 8577, "ksa.1", 0), new TeamClub("ahli", "الأهلي", "Al Ahli", 4279673674L, 4294967295L, 2530, "ksa.1", 0), new TeamClub("shabab", "الشباب", "Al Shabab", 4292441946L, 4294967295L, 101916, "ksa.1", 0), new TeamClub("ettifaq", "الاتفاق", "Al Ettifaq", 4279737471L, 4279000652L, 101915, "ksa.1", 0), new TeamClub("qadsiah", "القادسية", "Al Qadsiah", 4292943150L, 4294955264L, 101919, "ksa.1", 0), new TeamClub("fateh", "الفتح", "Al Fateh", 4280263530L, 4280640491L, 177356, "ksa.1", 0), new TeamClub("ahly_eg", "الأهلي المصري", "Al Ahly", 4293068307L, 4294967295L, 101745, "fm:519", 1), new TeamClub("zamalek", "الزمالك", "Zamalek", 4294111986L, 4292286752L, 80591, "fm:519", 1), new TeamClub("pyramids", "بيراميدز", "Pyramids", 4281031864L, 4291404327L, 517894, "fm:519", 1), new TeamClub("wydad", "الوداد", "Wydad", 4293068307L, 4294967295L, 102050, "fm:530", 1), new TeamClub("raja", "الرجاء", "Raja", 4278232657L, 4294967295L, 102049, "fm:530", 1), new TeamClub("esperance", "الترجي", "Espérance", 4293068307L, 4294956800L, 8153, "fm:544", 1), new TeamClub("africain", "النادي الأفريقي", "Club Africain", 4292286752L, 4294967295L, 102102, "fm:544", 1), new TeamClub("etoile", "النجم الساحلي", "Etoile du Sahel", 4293212469L, 4294967295L, 6366, "fm:544", 1), new TeamClub("sadd", "السد", "Al Sadd", 4294309365L, 4279308561L, 101895, "fm:535", 1), new TeamClub("duhail", "الدحيل", "Al Duhail", 4290056731L, 4294967295L, 203826, "fm:535", 1), new TeamClub("gharafa", "الغرافة", "Al Gharafa", 4294955264L, 4280172719L, 101897, "fm:535", 1), new TeamClub("rayyan", "الريان", "Al Rayyan", 4292943150L, 4279308561L, 101898, "fm:535", 1), new TeamClub("ain", "العين", "Al Ain", 4286331629L, 4294967295L, 102117, "fm:538", 1), new TeamClub("shabab_ahli", "شباب الأهلي", "Shabab Al Ahli", 4293068307L, 4279308561L, 102119, "fm:538", 1), new TeamClub("wasl", "الوصل", "Al Wasl", 4294955264L, 4279308561L, 102111, "fm:538", 1), new TeamClub("sharjah", "الشارقة", "Sharjah", 4293068307L, 4294967295L, 102124, "fm:538", 1), new TeamClub("jazira", "الجزيرة", "Al Jazira", 4292943150L, 4294967295L, 102101, "fm:538", 1), new TeamClub("kuwait", "الكويت", "Kuwait SC", 4281035952L, 4294967295L, 101713, "fm:529", 1), new TeamClub("qadsia_kw", "القادسية الكويتي", "Al Qadsia", 4294955264L, 4284165251L, 101714, "fm:529", 1), new TeamClub("arabi_kw", "العربي الكويتي", "Al Arabi", 4279673674L, 4294967295L, 101711, "fm:529", 1), new TeamClub("quwa", "القوة الجوية", "Al Quwa Al Jawiya", 4279150057L, 4294967295L, 101656, "fm:524", 1), new TeamClub("zawraa", "الزوراء", "Al Zawraa", 4294309365L, 4279673674L, 101659, "fm:524", 1), new TeamClub("mca", "مولودية الجزائر", "MC Alger", 4279673674L, 4292943150L, 6353, "fm:516", 1), new TeamClub("crb", "شباب بلوزداد", "CR Belouizdad", 4292943150L, 4294967295L, 101633, "fm:516", 1), new TeamClub("real", "ريال مدريد", "Real Madrid", 4294884880L, 4278211231L, 8633, "esp.1", 2), new TeamClub("barca", "برشلونة", "Barcelona", 4289003588L, 4278209944L, 8634, "esp.1", 2), new TeamClub("atletico", "أتلتيكو مدريد", "Atlético Madrid", 4291507492L, 4280757857L, 9906, "esp.1", 2), new TeamClub("mancity", "مانشستر سيتي", "Man City", 4285311965L, 4280036443L, 8456, "eng.1", 2), new TeamClub("manutd", "مانشستر يونايتد", "Man United", 4292487452L, 4294967295L, 10260, "eng.1", 2), new TeamClub("liverpool", "ليفربول", "Liverpool", 4291301422L, 4294967295L, 8650, "eng.1", 2), new TeamClub("arsenal", "أرسنال", "Arsenal", 4293853447L, 4294967295L, 9825, "eng.1", 2), new TeamClub("chelsea", "تشيلسي", "Chelsea", 4280114116L, 4294967295L, 8455, "eng.1", 2), new TeamClub("spurs", "توتنهام", "Tottenham", 4282080169L, 4294967295L, 8586, "eng.1", 2), new TeamClub("bayern", "بايرن ميونخ", "Bayern", 4292609325L, 4294967295L, 9823, "ger.1", 2), new TeamClub("dortmund", "بوروسيا دورتموند", "Dortmund", 4294828288L, 4279308561L, 9789, "ger.1", 2), new TeamClub("psg", "باريس سان جيرمان", "PSG", 4280179368L, 4292487452L, 9847, "fra.1", 2), new TeamClub("juve", "يوفنتوس", "Juventus", 4293256677L, 4279308561L, 9885, "ita.1", 2), new TeamClub("inter", "إنتر ميلان", "Inter", 4278216872L, 4279308561L, 8636, "ita.1", 2), new TeamClub("milan", "ميلان", "AC Milan", 4294641931L, 4279308561L, 8564, "ita.1", 2), new TeamClub("napoli", "نابولي", "Napoli", 4279410903L, 4278205570L, 9875, "ita.1", 2), new TeamClub("roma", "روما", "Roma", 4289930298L, 4293966914L, 8686, "ita.1", 2), new TeamClub("galatasaray", "غلطة سراي", "Galatasaray", 4289266738L, 4294818066L, 8637, "tur.1", 2), new TeamClub("fener", "فنربخشة", "Fenerbahçe", 4294962432L, 4279647855L, 8695, "tur.1", 2), new TeamClub("benfica", "بنفيكا", "Benfica", 4293406768L, 4294967295L, 9772, "por.1", 2), new TeamClub("porto", "بورتو", "Porto", 4280179368L, 4294967295L, 9773, "por.1", 2), new TeamClub("ajax", "أياكس", "Ajax", 4291957294L, 4294967295L, 8593, "ned.1", 2)});
      // All six lists are set here once, when the class is first initialised, before any of the
      // helpers can read them.
      teams = teamList;
      arabicWeekdays = d3.p_2.x0(new String[]{"الإثنين", "الثلاثاء", "الأربعاء", "الخميس", "الجمعة", "السبت", "الأحد"});
      arabicMonths = d3.p_2.x0(new String[]{"يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر"});
      englishWeekdays = d3.p_2.x0(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
      englishMonths = d3.p_2.x0(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
   }
}
