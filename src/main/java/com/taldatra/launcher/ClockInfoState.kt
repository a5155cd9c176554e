@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The home clock's four lines (time, Gregorian date, Hijri date moved by the Hijri adjustment, next prayer), read again within 10 s
 * of each minute change; the prayer line follows [prefs]' prayer times (fetched or the chosen city's, with the offsets).
 */
@Composable
fun rememberClockInfo(prefs: LauncherPrefs): ClockInfo {
    // The corrected time, read every 10 s (PeriodicValueUpdater); the lines follow its minute.
    val clock by produceState(ConnectivityClock.now()) { periodicValueUpdater(this) }
    val minute = clock / 60000L
    val english = LocaleTranslator.isEnglish()
    val times = LauncherScreens2.computePrayerTimes(prefs).map { (it as Number).toInt() }
    val hadj = prefs.hadj.k()
    return remember(minute, english, times, prefs, hadj) {
        val now = ConnectivityClock.currentTime()
        val dateFormat = if (english) SimpleDateFormat("EEEE, d MMMM", Locale.US)
        else SimpleDateFormat("EEEE d MMMM", Locale.forLanguageTag("ar-u-nu-latn"))
        val hijri = HijriCalendar.formatHijriDate(hadj)
        val nowMinutes = now.hour * 60 + now.minute
        val next = times.indices.firstOrNull { times[it] > nowMinutes } ?: times.indices.firstOrNull()
        ClockInfo(
            formatTime(now.hour, now.minute),
            dateFormat.format(Date(ConnectivityClock.now())),
            listOf(hijri.c, hijri.d, hijri.q).joinToString(" ").trim(),
            next?.let { "${PrayerTimes.prayerNames.getOrNull(it) ?: ""} ${PrayerTimes.formatMinutesLocalized(times[it])}".trim() } ?: ""
        )
    }
}
