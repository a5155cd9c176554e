/*
 * Background task that refreshes the cached location and the day's five prayer times, publishing
 * them to PrayerTimes2 and SharedPreferences. It first refreshes city, latitude and longitude from
 * an IP geolocation lookup when needed. Then, if a non-zero latitude is known, it requests timings
 * for date with the configured calculation method. Any failure goes to Errors.reportError, and
 * PrayerTimes2.refreshing is cleared afterwards either way.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import android.content.SharedPreferences;
import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import errors.Errors;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public final class PrayerTimesFetcher implements Runnable {
   public final boolean force;
   public final SharedPreferences prefs;
   public final LocalDate date;
   public final LauncherPrefs settings;

   public PrayerTimesFetcher(boolean force, SharedPreferences prefs, LocalDate date, LauncherPrefs settings) {
      this.force = force;
      this.prefs = prefs;
      this.date = date;
      this.settings = settings;
   }

   @Override
   public final void run() {
      boolean force = this.force;
      SharedPreferences prefs = this.prefs;
      LocalDate date = this.date;
      LauncherPrefs settings = this.settings;
      List defaults = PrayerTimes2.calculationMethods;

      try {
         // The location is looked up again when forced, missing, or older than three days.
         if (force || PrayerTimes2.latitude == 0.0D || System.currentTimeMillis() - prefs.getLong("locAt", 0L) > 259200000L) {
            JSONObject location = new JSONObject(PrayerTimes2.fetchText("https://ipwho.is/?fields=success,city,latitude,longitude"));
            // optBoolean defaults to true, so a reply without a success field still counts; a
            // reply lacking latitude leaves the previous location untouched.
            if (location.optBoolean("success", true) && location.has("latitude")) {
               String city = location.optString("city");
               MutableState cityName = PrayerTimes2.cityName;
               cityName.setValue(city);
               PrayerTimes2.latitude = location.getDouble("latitude");
               PrayerTimes2.longitude = location.getDouble("longitude");
               // Storing locAt with the coordinates lets later runs skip the lookup for three
               // days; lat and lng are narrowed to float.
               prefs.edit().putString("city", (String)cityName.getValue()).putFloat("lat", (float)PrayerTimes2.latitude).putFloat("lng", (float)PrayerTimes2.longitude).putLong("locAt", System.currentTimeMillis()).apply();
            }
         }

         if (PrayerTimes2.latitude != 0.0D) {
            Integer[] times = new Integer[5];
            // US locale keeps ASCII digits in the day-month-year segment; day 7 of month 9 becomes
            // 07-09- followed by the four-digit year.
            String day = String.format(Locale.US, "%02d-%02d-%04d", Arrays.copyOf(new Object[]{Integer.valueOf(date.getDayOfMonth()), Integer.valueOf(date.getMonthValue()), Integer.valueOf(date.getYear())}, 3));
            JSONObject timings = new JSONObject(PrayerTimes2.fetchText("https://api.aladhan.com/v1/timings/" + day + "?latitude=" + PrayerTimes2.latitude + "&longitude=" + PrayerTimes2.longitude + "&method=" + settings.prayerMethod.getIntValue())).getJSONObject("data").getJSONObject("timings");
            // Indexes 0 to 4 hold Fajr, Dhuhr, Asr, Maghrib and Isha in this fixed order, each
            // from PrayerTimes2.parseTimeMinutes.
            times[0] = PrayerTimes2.parseTimeMinutes("Fajr", timings);
            times[1] = PrayerTimes2.parseTimeMinutes("Dhuhr", timings);
            times[2] = PrayerTimes2.parseTimeMinutes("Asr", timings);
            times[3] = PrayerTimes2.parseTimeMinutes("Maghrib", timings);
            times[4] = PrayerTimes2.parseTimeMinutes("Isha", timings);
            List timeList = CollectionsKt.listOf(times);
            PrayerTimes2.timesFlow.setValue(timeList);
            // The epoch day and method are saved beside the comma-joined times, recording which
            // day and method the list belongs to.
            prefs.edit().putLong("day", date.toEpochDay()).putInt("method", settings.prayerMethod.getIntValue()).putString("t", CollectionUtils.joinToString(timeList, ",", null, null, null, 62)).apply();
         }
      } catch (Throwable e) {
         Errors.reportError(e);
      }

      // Reached after success or after a caught failure, so this run never leaves refreshing set.
      PrayerTimes2.refreshing = false;
      c.b_2.D(PrayerTimes2.lastDayFlow, 1);
   }
}
