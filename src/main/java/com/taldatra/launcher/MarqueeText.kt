@file:JvmName("MarqueeKt")
package com.taldatra.launcher

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The interface's brand: the uploaded logo at logoHeight (with the custom theme and the logo shown), or else the interface name in the given
 * colour (the theme's text colour when unset), in the given font weight (1..1000; unset: bold when asked).
 */
@JvmName("MarqueeText")
@Composable
fun MarqueeText(prefs: LauncherPrefs, name: String, fontSize: TextUnit, logoHeight: Float, color: Long = 0L, weight: Float = 0f,
                modifier: Modifier = Modifier, bold: Boolean = false) {
    val context = LocalContext.current
    val revision = DesignState.logoRevision.k()
    val logo = androidx.compose.runtime.produceState<c0.g?>(null, revision, prefs.getTheme(), DesignState.isShowLogo()) { loadCustomState(this, prefs, context) }.value
    if (logo != null) {
        Image(logo, name, modifier.height(logoHeight.dp))
        return
    }
    val textColor = if (color != 0L) Color(color.toULong()) else Color(ThemeCatalog.resolveTheme(prefs).text)
    Text(name, modifier, color = textColor, fontSize = fontSize, fontWeight = when {
        weight > 0f -> FontWeight(weight.toInt().coerceIn(1, 1000))
        bold -> FontWeight.Bold
        else -> FontWeight.Normal
    }, maxLines = 1)
}
