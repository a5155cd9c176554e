@file:JvmName("SpotWidgets")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** "الواجهة الكبيرة": a wide face centred on a large clock, with the greeting, the dates and the next prayer. */
@Composable
fun SpotTile(prefs: LauncherPrefs, modifier: Modifier) {
    val clock = rememberClockInfo(prefs)
    val colors = ThemeCatalog.resolveTheme(prefs)
    Box(
        modifier.background(Color(colors.card), RoundedCornerShape(prefs.cardRadius.k().dp)).padding(28.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(greetingForHour(ConnectivityClock.currentTime().hour), color = Color(colors.mute), fontSize = 22.sp, maxLines = 1)
            Text(clock.time, color = Color(colors.text), fontSize = 96.sp, fontWeight = FontWeight.Light, maxLines = 1)
            Text("${clock.gregorian}  •  ${clock.hijri}", color = Color(colors.mute), fontSize = 18.sp, maxLines = 1)
            if (clock.prayer.isNotBlank()) Text(clock.prayer, color = Color(colors.text), fontSize = 18.sp, maxLines = 1)
        }
    }
}
