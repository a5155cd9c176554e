@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The launcher's tool bar: the tabs and tool icons of LauncherComposables.buildNavItems, in the
// saved navOrder, without the ones hidden in navHidden.

/** buildNavItems' defaults bits: core entries (0x10), tool entries (0x20), hidden ones left out (0x40). */
internal const val NAV_ALL_VISIBLE = 0x70

/** Icon size of the bar's entries, 46 scaled by the navScale setting. */
internal fun navIconSize(prefs: LauncherPrefs): Float = 46f * prefs.navScale.floatValue

/** The bar's rounded background in the theme's pill colour; none with the navBare setting. */
internal fun Modifier.navBarBackground(prefs: LauncherPrefs): Modifier =
    if (prefs.getNavBare()) this
    else background(Color(ThemeCatalog.resolveTheme(prefs).pill), RoundedCornerShape(30.dp))

/**
 * The dock settings the dock's drawing reads from SettingsDefaults follow the saved ones: grouping and
 * pop-out mode (navPopup, navPopMode), focus motion (navAnim), the focused icon's name (navLabel), icon
 * style (navStyle), icons without a tile (navBare), gap and alignment (navGap, navAlign), and the glow's
 * strength, colour, spread and opacity (glowLevel, glowColor, glowSpread, glowAlpha; percents as fractions).
 */
@Composable
internal fun syncNavPopup(prefs: LauncherPrefs) {
    val values = listOf(SettingsDefaults.`dimMs$delegate` to prefs.getNavPopup(), SettingsDefaults.`repeatMode$delegate` to prefs.navPopMode.k(),
        SettingsDefaults.`loginOpen$delegate` to prefs.navAnim.k(), SettingsDefaults.`homeOnState$delegate` to prefs.getNavLabel(),
        SettingsDefaults.`dimPct$delegate` to prefs.getNavStyle(), SettingsDefaults.`featureOn$delegate` to prefs.getNavBare(),
        SettingsDefaults.`actLimit$delegate` to prefs.navGap.k(), SettingsDefaults.`actIdx$delegate` to prefs.navAlign.k(),
        SettingsDefaults.`volume$delegate` to prefs.glowLevel.k() / 100f, SettingsDefaults.`speed$delegate` to prefs.glowColor.k(),
        SettingsDefaults.`actScale$delegate` to prefs.glowSpread.k() / 100f, SettingsDefaults.`actOpacity$delegate` to prefs.glowAlpha.k() / 100f)
    SideEffect {
        @Suppress("UNCHECKED_CAST") for ((state, value) in values) (state as J.j0_2<Any?>).value = value
    }
}

/**
 * The bar above the page, or below it with navBottom. Dock draws the entries as the magnified dock;
 * the other styles as a scrolling row on the bar, where grouped tools open as the gear pop-out or
 * control center (navPopup, navPopMode). The settings entry calls [onMenu].
 */
@Composable
fun showPanel(style: LauncherTheme, prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2, onMenu: p3.a_2) {
    if (LocalUiHidden.current) return
    val composer = currentComposer as J.p_2
    syncNavPopup(prefs)
    val items = LauncherComposables.buildNavItems(prefs, tab, onTab, onMenu, false, composer, 0, NAV_ALL_VISIBLE)
    if (style == LauncherTheme.Dock) {
        LauncherComposables.drawDockBox(items, focus, Modifier.fillMaxWidth().padding(vertical = 8.dp) as V.o_2,
            navIconSize(prefs), composer, 0)
        return
    }
    val vertical = if (prefs.getNavBottom()) 6.dp else 14.dp
    Box(Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = vertical), contentAlignment = Alignment.Center) {
        Box(Modifier.navBarBackground(prefs).padding(horizontal = 10.dp, vertical = 6.dp)) {
            LauncherComposables.drawScrollRow(items, focus, null, navIconSize(prefs), 10f, composer, 0, 4)
        }
    }
}

/**
 * The HUD strip under the page (Hud style): the interface name and the time at its ends, the bar's
 * entries between them. The settings entry opens the Settings tab.
 */
@Composable
fun showHudPanel(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) {
    if (LocalUiHidden.current) return
    val composer = currentComposer as J.p_2
    syncNavPopup(prefs)
    val items = LauncherComposables.buildNavItems(prefs, tab, onTab, settingsOpener(onTab), false, composer, 0, NAV_ALL_VISIBLE)
    val colors = ThemeCatalog.resolveTheme(prefs)
    val clock = rememberClockInfo(prefs)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 28.dp, vertical = 8.dp).navBarBackground(prefs).padding(horizontal = 18.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(prefs.getAppName(), color = Color(colors.text), fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        LauncherComposables.drawScrollRow(items, focus, null, navIconSize(prefs) * 0.85f, 10f, composer, 0, 4)
        Text(clock.time, color = Color(colors.text), fontSize = 18.sp, maxLines = 1)
    }
}
