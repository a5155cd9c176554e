@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The settings entry: a card in the look's colours naming the current look; a click opens the Settings tab. */
@Composable
fun SettingsCard(prefs: LauncherPrefs, modifier: Modifier) {
    val colors = ThemeCatalog.resolveTheme(prefs)
    val shape = RoundedCornerShape(prefs.cardRadius.k().dp)
    val name = (ThemeCatalog.arabicThemeNames as Map<*, *>)[prefs.getTheme()] as String? ?: prefs.getTheme()
    Box(modifier.clickable { SettingsStore.requestTab(NavTab.Settings) }.background(Color(colors.card), shape).border(1.dp, Color(colors.border), shape).padding(12.dp), contentAlignment = Alignment.Center) {
        Text(name, color = Color(colors.text), fontSize = 18.sp, maxLines = 1)
    }
}
