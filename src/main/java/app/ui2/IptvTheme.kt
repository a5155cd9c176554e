package app.ui2

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.taldatra.launcher.ImageCache

/* The IP TV colours under the names the Kotlin composables use; the values are ThemeColors'. */
private fun themeColor(packed: Long) = Color(packed.toULong())

val ColorAccent = themeColor(ThemeColors.ColorAccent)
val HighlightColor = themeColor(ThemeColors.ColorHighlight)
val SelectedColor = themeColor(ThemeColors.ColorOverlayStrong)
val GlassColor = themeColor(ThemeColors.ColorOverlay)
val BorderColor = themeColor(ThemeColors.ColorBorder)
val FocusBorderColor = themeColor(ThemeColors.ColorDivider)
val SecondaryTextColor = themeColor(ThemeColors.ColorTitle)
val IconColor = themeColor(ThemeColors.ColorWarning)
val AccentBrush: Brush = ThemeColors.ThemeBrush

/** The IP TV language: English when the "lang" setting is "en" (held in LockStateHolder). */
fun isEnglish(): Boolean = LockStateHolder.isLocked()

/** Where focus goes when it enters a list (see focusAnchor and withFocusHighlight): the list's FocusHolder. */
typealias FocusAnchor = FocusHolder

val FocusHolder.requester: FocusRequester get() = target

/** The backdrop of the IP TV screens: a gradient from the background colour to the surface colour. */
val sceneState = mutableStateOf(listOf(themeColor(ThemeColors.ColorBackground), themeColor(ThemeColors.ColorSurface)))

/** Fills the canvas with the scene, the gradient starting at the reading side; one brush per scene, size and direction. */
fun DrawScope.drawScene(scene: List<Color>, cache: HashMap<Any, Any>, rtl: Boolean) {
    val w = size.width
    val h = size.height
    val brush = cache.getOrPut(Triple(scene, size, rtl)) {
        Brush.linearGradient(scene, Offset(if (rtl) w else 0f, 0f), Offset(if (rtl) 0f else w, h))
    }
    // DrawScope.drawRect(brush) under the name the build's draw calls use
    (this as? e0.d_2)?.let { e0.d_2.o(it, brush, 0L, size.packedValue, 1f, null, 3, 0) }
}

/** The launcher's ImageCache under the name the IP TV screens call: a scaled download kept in memory. */
suspend fun loadImageBitmap(url: String, size: Int): ImageBitmap? = ImageCache.loadBitmap(url, size)
