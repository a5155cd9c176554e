@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** "سطر الحالة": one line of time, date, next prayer and network, placed at [alignment] in the cell. */
@Composable
fun StatusTile(prefs: LauncherPrefs, modifier: Modifier, alignment: Alignment) {
    val context = LocalContext.current
    val clock = rememberClockInfo(prefs)
    val network = remember { mutableStateOf(LauncherScreens2.networkLabel(context)) }
    LaunchedEffect(Unit) { delayedContextRefresher(network, context) }
    val colors = ThemeCatalog.resolveTheme(prefs)
    val line = listOf(clock.time, clock.gregorian, clock.prayer, network.value).filter { it.isNotBlank() }.joinToString("  •  ")
    Box(modifier, contentAlignment = alignment) {
        Text(
            line, color = Color(colors.text), fontSize = 16.sp, maxLines = 1,
            modifier = Modifier.background(Color(colors.card), RoundedCornerShape(prefs.cardRadius.k().dp)).padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}

/** "لوحة الترحيب": the greeting of the hour with the user's name, the time and the dates. */
@Composable
fun HeroTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    val name = prefs.getAppName()
    val greeting = greetingForHour(ConnectivityClock.currentTime().hour)
    Box(
        modifier.background(Color(colors.card), RoundedCornerShape(prefs.cardRadius.k().dp)).padding(24.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        Column {
            Text(if (name.isBlank()) greeting else greeting + (if (LocaleTranslator.isEnglish()) ", " else "، ") + name, color = Color(colors.text), fontSize = 30.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(clock.time, color = Color(colors.text), fontSize = 52.sp, fontWeight = FontWeight.Light, maxLines = 1)
            Text("${clock.gregorian}  •  ${clock.hijri}", color = Color(colors.mute), fontSize = 16.sp, maxLines = 1)
            if (clock.prayer.isNotBlank()) Text(clock.prayer, color = Color(colors.mute), fontSize = 15.sp, maxLines = 1)
        }
    }
}
