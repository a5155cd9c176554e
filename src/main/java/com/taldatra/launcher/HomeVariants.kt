@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
 * The home of a skin style: the skin's background under its 16 × 9 grid of elements (TurboSettingsContent), read from
 * "sul_grid" under the skin's id, else the skin's own grid of the apps. The layout editor (SettingsStore.setGridEditing)
 * opens edit mode; a long OK on an element opens its glyph editor.
 */
@Composable
fun HostList(host: LayoutHost, prefs: LauncherPrefs, keys: List<*>, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2, onMore: p3.a_2) {
    val composer = currentComposer as J.p_2
    val context = androidx.compose.ui.platform.LocalContext.current
    val theme = composer.l(ThemeCatalog.defaultStyle) as SulTheme
    val direction = composer.l(v0.i0_2.l) as P0.k_2
    val shown = remember(keys) { ArrayList(keys.map { (it as AppEntry).packageName }.filter { it !in prefs.getHiddenSet() }) }
    val items = remember(host) { loadGrid(context, host, shown) }
    val editing = remember { J.d_2.N(false) }
    val index = remember { J.d_2.K(0) }
    val held = remember { J.d_2.N(false) }
    val mode = remember { J.d_2.K(0) }
    val picked = remember { J.d_2.N(null) }
    val gridFocus = remember { a0.q_2() }
    LaunchedEffect(SettingsStore.homeRequested.value) {
        if (SettingsStore.isGridEditing()) {
            index.l(maxOf(0, items.indexOfFirst { !(it as ActionSpec).isHidden() }))
            mode.l(0)
            editing.value = true
            SettingsStore.setGridEditing(false)
        }
    }
    // The day cards chosen for the home join or leave the grid.
    J.d_2.e(composer, prefs.getDays(), remember(host) { DaySetSyncer(context, host, items, prefs, null) })
    LaunchedEffect(editing.value) { if (editing.value == true) gridFocus.requestFocus() }
    host.setContent(composer)
    val grid = TurboSettingsContent(gridFocus, items, context, host, editing, index, held, mode, picked, theme, focus, keys,
        onOpen, ArrayList<Any>(), onMore, onMenu, direction, shown, prefs, LocaleTranslator.isEnglish())
    J.d_2.a(v0.i0_2.l.a(P0.k_2.Ltr), R.f_2.b(1763864665, grid, composer), composer, 56)
    val spec = picked.value as ActionSpec?
    if (spec != null) {
        ContentKt.actionEditor(host, spec, KeyInputHandler(spec, context, host, items), { picked.value = null; gridFocus.requestFocus() }, composer, 0)
    }
}

/** A skin's grid as last saved (ContentKt.saveLayout), or the skin's own grid of the apps shown. */
private fun loadGrid(context: android.content.Context, host: LayoutHost, shown: ArrayList<String>): T.s_2<Any> {
    val out = T.s_2<Any>()
    val saved = context.getSharedPreferences("sul_grid", 0).getString(host.getId(), null)
    if (saved == null) {
        out.addAll(host.createBinding(shown, shown))
        return out
    }
    val array = org.json.JSONArray(saved)
    for (i in 0 until array.length()) {
        val o = array.getJSONObject(i)
        out.add(ActionSpec(o.getString("k"), o.getString("t"), o.getString("p"), o.getInt("x"), o.getInt("y"), o.getInt("w"),
            o.getInt("h"), o.getString("i"), o.getInt("c"), o.getBoolean("hd")))
    }
    return out
}
