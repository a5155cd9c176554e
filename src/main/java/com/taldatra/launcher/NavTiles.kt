@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The settings entry's action where the bar has no menu of its own: it selects the Settings tab. */
@Composable
internal fun settingsOpener(onTab: p3.c_2): p3.a_2 = remember(onTab) { p3.a_2 { onTab.a(NavTab.Settings) } }

/** Tab changes asked from the desk, which has no tab state of its own: the host switches on them. */
private val deskTabSelector = p3.c_2 { tab -> SettingsStore.requestTab(tab as NavTab) }

/**
 * The Rail style's side header: the interface name over the bar's entries in a column at the start
 * side, the full height of the screen.
 */
@Composable
fun showHeader(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) {
    if (LocalUiHidden.current) return
    val composer = currentComposer as J.p_2
    syncNavPopup(prefs)
    val items = LauncherComposables.buildNavItems(prefs, tab, onTab, settingsOpener(onTab), false, composer, 0, NAV_ALL_VISIBLE)
    val colors = ThemeCatalog.resolveTheme(prefs)
    Column(
        Modifier.fillMaxHeight().width((navIconSize(prefs) + 60f).dp).padding(vertical = 24.dp, horizontal = 8.dp)
            .navBarBackground(prefs).padding(vertical = 14.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(prefs.getAppName(), color = Color(colors.text), fontSize = 16.sp, fontWeight = FontWeight.Bold, maxLines = 2)
        LauncherComposables.drawColumnDock(items, focus, V.l_2.a, navIconSize(prefs), composer, 0, 0)
    }
}

/**
 * The desk's "bar" tile: the whole bar in its cell, without the tools that stand on the desk as
 * their own tiles ([liveInstances] holds their ids).
 */
@Composable
fun BarTile(prefs: LauncherPrefs, modifier: Modifier, liveInstances: Set<*>) {
    val composer = currentComposer as J.p_2
    syncNavPopup(prefs)
    val items = LauncherComposables.buildNavItems(prefs, NavTab.Home, deskTabSelector, settingsOpener(deskTabSelector), false,
        composer, 0, NAV_ALL_VISIBLE)
    val shown = ArrayList(items.filter { (it as NavItem).id !in liveInstances })
    val focus = remember { a0.q_2() }
    Box(modifier, contentAlignment = Alignment.Center) {
        Box(Modifier.navBarBackground(prefs).padding(horizontal = 10.dp, vertical = 6.dp)) {
            LauncherComposables.drawScrollRow(shown, focus, null, navIconSize(prefs), 10f, composer, 0, 4)
        }
    }
}

/** The desk's "tools" tile: the tool icons alone (no tabs), wrapped over as many rows as they need. */
@Composable
fun ToolsTile(prefs: LauncherPrefs) {
    val composer = currentComposer as J.p_2
    val tools = LauncherComposables.buildNavItems(prefs, NavTab.Home, deskTabSelector, settingsOpener(deskTabSelector), false,
        composer, 0, 0x60)
    FlowRow(
        Modifier.navBarBackground(prefs).padding(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        for (item in tools) {
            LauncherComposables.drawDockItem(item as NavItem, V.l_2.a, prefs.navScale.floatValue, false, composer, 0, 0)
        }
    }
}
