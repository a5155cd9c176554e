@file:JvmName("MarqueeKt")
package com.taldatra.launcher

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The interface's brand: the uploaded logo at logoHeight (with the custom theme and the logo shown), or else the interface name in the
 * brand card's style, size and colour (else the given colour, else the theme's text colour), in the given font weight (1..1000; unset: bold
 * when asked or wide, light when thin).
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
    // The brand card's style: 0 wide, 1 thin, 2 graded, 3 hollow, 4 hidden; its size in percent and its colour (0 = auto).
    val style = prefs.brandStyle.k()
    if (style == 4) return
    val colors = ThemeCatalog.resolveTheme(prefs)
    val textColor = when {
        prefs.brandColor.k() != 0 -> Color(prefs.brandColor.k())
        color != 0L -> Color(color.toULong())
        else -> Color(colors.text)
    }
    val size = fontSize.value * prefs.brandSize.k() / 100f
    // The brand's motion (the phone studio's bAnim, bSpeed, bSmooth): with bAnim set the name scrolls left by ColorFadeAnimator's
    // phase, bSpeed text heights a second, wrapping at its width plus one text height; smooth eases the start in.
    val anim = prefs.brandAnim.k()
    val width = remember { J.d_2.J(0f) }
    val phase = remember { J.d_2.J(0f) }
    if (anim != 0) LaunchedEffect(anim, prefs.brandSpeed.k(), prefs.brandSmooth.value) {
        ColorFadeAnimator(prefs.brandSmooth.value == true, size, prefs.brandSpeed.k() * size, width, phase)
    }
    val density = LocalDensity.current.density
    val textModifier = if (anim == 0) modifier else m0.c_2.k(modifier).wrapContentWidth(Alignment.Start, unbounded = true)
        .onSizeChanged { it: IntSize -> width.l(it.width / density) }.offset(x = (-phase.k()).dp)
    Text(name, textModifier, color = textColor, fontSize = size.sp, fontWeight = when {
        style == 1 -> FontWeight.Light
        weight > 0f -> FontWeight(weight.toInt().coerceIn(1, 1000))
        bold || style == 0 -> FontWeight.Bold
        else -> FontWeight.Normal
    }, maxLines = 1, style = when (style) {
        2 -> TextStyle(brush = Brush.linearGradient(listOf(textColor, Color(colors.mute))))
        3 -> TextStyle(drawStyle = Stroke(width = 2f))
        else -> TextStyle.Default
    })
}
