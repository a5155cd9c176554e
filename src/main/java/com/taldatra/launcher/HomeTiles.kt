@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

// Home desk tiles: each fills its desk cell with a card in the theme's colours.

@Composable
private fun TileCard(prefs: LauncherPrefs, modifier: Modifier, alignment: Alignment = Alignment.Center, content: @Composable () -> Unit) {
    val colors = ThemeCatalog.resolveTheme(prefs)
    val shape = RoundedCornerShape(prefs.cardRadius.k().dp)
    Box(
        modifier.background(Color(colors.card), shape).border(1.dp, Color(colors.border), shape).padding(12.dp),
        contentAlignment = alignment
    ) { content() }
}

private fun accentOf(prefs: LauncherPrefs): Color =
    if (prefs.getAccentSet()) Color(prefs.accent.k()) else Color(ThemeCatalog.getThemeSeedColor(prefs.getTheme()))

/** Large time with the Gregorian and Hijri dates under it. */
@Composable
fun BigClockTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    TileCard(prefs, modifier) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(clock.time, color = Color(colors.text), fontSize = 64.sp, fontWeight = FontWeight.Light, maxLines = 1)
            Text(clock.gregorian, color = Color(colors.text), fontSize = 18.sp, maxLines = 1)
            Text(clock.hijri, color = Color(colors.mute), fontSize = 14.sp, maxLines = 1)
        }
    }
}

/** Small time in the tile's top corner, date beside it. */
@Composable
fun CornerClockTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    TileCard(prefs, modifier, Alignment.TopStart) {
        Column {
            Text(clock.time, color = accentOf(prefs), fontSize = 28.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(clock.gregorian, color = Color(colors.mute), fontSize = 13.sp, maxLines = 1)
        }
    }
}

/**
 * Today's date: for id "hijri" the Hijri date, for "cd:<event>" the countdown to that event (both
 * drawn by RamadanCountdownContent, which recomputes when the day changes), the Gregorian one otherwise.
 */
@Composable
fun DateTile(id: String, prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    TileCard(prefs, modifier) {
        if (id == "hijri" || id.startsWith("cd:")) {
            @Suppress("UNCHECKED_CAST")
            val day = remember { mutableStateOf("") as J.j0_2<String> }
            day.value = clock.gregorian
            val c = currentComposer as J.p_2
            t.c_2.a(Modifier, null, false, R.f_2.b(-1393823545, RamadanCountdownContent(id, prefs, LocaleTranslator.isEnglish(),
                accentOf(prefs).value.toLong(), Color(colors.text).value.toLong(), Color(colors.mute).value.toLong(), day), c), c, 0, 3)
        } else {
            Text(clock.gregorian, color = Color(colors.text), fontSize = 18.sp, fontWeight = FontWeight.Medium, maxLines = 2)
        }
    }
}

/** The greeting of the hour over today's date. */
@Composable
fun GreetTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    TileCard(prefs, modifier, Alignment.CenterStart) {
        Column {
            Text(greetingForHour(ConnectivityClock.currentTime().hour), color = accentOf(prefs), fontSize = 28.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(clock.gregorian, color = Color(colors.mute), fontSize = 15.sp, maxLines = 1)
        }
    }
}

/** The five prayer times of the day in a row, the next one in the accent colour. */
@Composable
fun PrayerRowTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    val times = LauncherScreens2.computePrayerTimes(prefs).map { (it as Number).toInt() }
    TileCard(prefs, modifier) {
        if (times.isEmpty()) {
            Text(if (LocaleTranslator.isEnglish()) "Prayer times not loaded yet" else "مواقيت الصلاة لم تُجلب بعد", color = Color(colors.mute), fontSize = 14.sp)
        } else {
            Row(horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
                times.forEachIndexed { i, minutes ->
                    val name = PrayerTimes.prayerNames.getOrNull(i) as String? ?: ""
                    val next = clock.prayer.startsWith(name)
                    Column(Modifier.padding(horizontal = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(name, color = if (next) accentOf(prefs) else Color(colors.mute), fontSize = 13.sp, maxLines = 1)
                        Text(PrayerTimes.formatMinutesLocalized(minutes), color = if (next) accentOf(prefs) else Color(colors.text),
                            fontSize = 17.sp, fontWeight = if (next) FontWeight.Bold else FontWeight.Normal, maxLines = 1)
                    }
                }
            }
        }
    }
}

/** Memory and storage in use, each as a bar with its percentage, read again every 5 s. */
@Composable
fun StatsTile(prefs: LauncherPrefs, modifier: Modifier) {
    val context = LocalContext.current
    var usage by remember { mutableStateOf(deviceUsage(context)) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(5000L)
            usage = deviceUsage(context)
        }
    }
    val colors = ThemeCatalog.resolveTheme(prefs)
    val english = LocaleTranslator.isEnglish()
    TileCard(prefs, modifier, Alignment.CenterStart) {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            UsageBar(if (english) "Memory" else "الذاكرة", usage.first, accentOf(prefs), colors)
            UsageBar(if (english) "Storage" else "التخزين", usage.second, accentOf(prefs), colors)
        }
    }
}

@Composable
private fun UsageBar(label: String, fraction: Float, accent: Color, colors: SulColors) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("$label  ${(fraction * 100).roundToInt()}%", color = Color(colors.text), fontSize = 14.sp, maxLines = 1)
        Box(Modifier.fillMaxWidth().height(6.dp).background(Color(colors.chip), RoundedCornerShape(3.dp))) {
            Box(Modifier.fillMaxWidth(fraction.coerceIn(0f, 1f)).height(6.dp).background(accent, RoundedCornerShape(3.dp)))
        }
    }
}

/** Fractions of RAM and of the data partition in use. */
private fun deviceUsage(context: Context): Pair<Float, Float> {
    val memory = ActivityManager.MemoryInfo()
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
    val ram = if (memory.totalMem > 0) 1f - memory.availMem.toFloat() / memory.totalMem else 0f
    val stat = StatFs(Environment.getDataDirectory().path)
    val disk = if (stat.totalBytes > 0) 1f - stat.availableBytes.toFloat() / stat.totalBytes else 0f
    return ram to disk
}
