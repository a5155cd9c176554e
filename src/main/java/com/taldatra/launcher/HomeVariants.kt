@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The home page's further arrangements and the tab bar's further placements, over the layouts
// and bars of LauncherScreens2 and NavPanels; and the tool screens' plain frame.

/** The home page with no apps yet: a hint and the way to the apps tab; otherwise the centered layout. */
@Composable
fun emptyState(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
               onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) {
    if (apps.isEmpty()) {
        Column(Modifier.fillMaxWidth().padding(40.dp), verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally) {
            Text("لا توجد تطبيقات في المفضلة", color = Color(ThemeCatalog.resolveTheme(prefs).text), fontSize = 18.sp)
            primaryButton("التطبيقات") { onGoApps.b() }
        }
        return
    }
    LauncherScreens2.HomeLayoutCentered(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)
}

/** The home page as the app grid. */
@Composable
fun shimmerList(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
                onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) =
    LauncherScreens2.HomeLayoutGrid(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)

/** The home page as the dashboard. */
@Composable
fun errorState(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
               onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) =
    LauncherScreens2.HomeLayoutDashboard(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)

/** The home page with its widgets. */
@Composable
fun loadingState(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
                 onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) =
    LauncherScreens2.HomeLayoutWidgets(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)

/** The home page centered, under the tab bar's entries. */
@Composable
fun searchBar(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
              onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) {
    Column {
        ToolsTile(prefs)
        LauncherScreens2.HomeLayoutCentered(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)
    }
}

/** The home page as the grid, with the settings entry above it. */
@Composable
fun settingsPanel(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
                  onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) {
    Column {
        SettingsCard(prefs, Modifier.padding(horizontal = 28.dp))
        LauncherScreens2.HomeLayoutGrid(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposer as J.p_2, 0)
    }
}

/** The tab bar drawn as the magnified dock. */
@Composable
fun DetailScreen(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) =
    showPanel(LauncherTheme.Dock, prefs, tab, focus, onTab, settingsOpener(onTab))

/** The tab bar as the HUD strip. */
@Composable
fun SettingsScreen(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) = showHudPanel(prefs, tab, focus, onTab)

/** The tab bar as the side rail. */
@Composable
fun ReaderScreen(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) = showHeader(prefs, tab, focus, onTab)

/** A tool screen's frame: its header, the tool icons, and its footer. */
@Composable
fun showContent(prefs: LauncherPrefs, onBack: p3.a_2) {
    Column(Modifier.fillMaxWidth().padding(28.dp), verticalArrangement = Arrangement.spacedBy(18.dp)) {
        renderListHeader(prefs, onBack)
        ToolsTile(prefs)
        showFooter(prefs, onBack)
    }
}

/** A tool screen's footer: the time and the way back. */
@Composable
fun showFooter(prefs: LauncherPrefs, onBack: p3.a_2) {
    val clock = rememberClockInfo(prefs)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(clock.time, color = Color(ThemeCatalog.resolveTheme(prefs).mute), fontSize = 14.sp)
        primaryButton("رجوع") { onBack.b() }
    }
}

/**
 * The skin's icons of [keys] in rows: a click hands the key to [onOpen], a long press to [onMenu];
 * the first takes [focus], and a last entry asks for more.
 */
@Composable
fun HostList(host: LayoutHost, prefs: LauncherPrefs, keys: List<*>, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2, onMore: p3.a_2) {
    FlowRow(Modifier.fillMaxWidth().padding(20.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        keys.forEachIndexed { i, key ->
            val click = Modifier.combinedClickable(null, null, onLongClick = { onMenu.a(key) }, onClick = { onOpen.a(key) })
            Column(if (i == 0) click.focusRequester(focus) else click) {
                HostSection(host, prefs, key.toString(), false, false)
            }
        }
        primaryButton("المزيد") { onMore.b() }
    }
}
