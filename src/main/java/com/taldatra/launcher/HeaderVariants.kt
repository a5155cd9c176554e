@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The positions of a list, first to last. */
fun toIndices(list: List<*>): List<Int> = list.indices.toList()

/** The tab bar in its plain placement: the scrolling row on the bar. */
@Composable
fun ListHeaderScreen(prefs: LauncherPrefs, tab: NavTab, focus: a0.q_2, onTab: p3.c_2) =
    showPanel(LauncherTheme.Classic, prefs, tab, focus, onTab, settingsOpener(onTab))

/** A tool screen's header: the interface name and the way back. */
@Composable
fun renderListHeader(prefs: LauncherPrefs, onBack: p3.a_2) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        Text(prefs.getAppName(), color = Color(ThemeCatalog.resolveTheme(prefs).text), fontSize = 22.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        primaryButton("رجوع") { onBack.b() }
    }
}

/** The desk's clubs card: the next match over the recent form. */
@Composable
fun Render(modifier: Modifier) {
    Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        ClubTiles.next(V.l_2.a, currentComposerJ(), 0)
        ClubTiles.form(V.l_2.a, currentComposerJ(), 0)
    }
}

/** A list of entries, one line each, ending with a button that asks for more. */
@Composable
fun render(items: ArrayList<*>, onLoadMore: p3.a_2) {
    LazyColumn(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        items(items.toList()) { Text(it.toString(), color = Color.White, fontSize = 15.sp, maxLines = 1) }
        item { primaryButton("المزيد") { onLoadMore.b() } }
    }
}

/** One of the skin's icons by its key, outlined while focused and filled out while selected. */
@Composable
fun HostSection(host: LayoutHost, prefs: LauncherPrefs, key: String, focused: Boolean, selected: Boolean) {
    val edge = if (focused || selected) Color(ThemeCatalog.resolveTheme(prefs).text) else Color.Transparent
    Canvas(Modifier.size(if (selected) 64.dp else 56.dp).border(if (focused) 3.dp else 1.dp, edge, RoundedCornerShape(12.dp)).padding(8.dp)) {
        host.updateTimer(this as e0.d_2, key, host.getDuration())
    }
}

/** A picker of the launcher's looks: choosing one hands it to [onPick]; [onClose] leaves. */
@Composable
fun PrefsEditor(prefs: LauncherPrefs, onClose: p3.a_2, onPick: p3.c_2) {
    Column(Modifier.fillMaxWidth().padding(28.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        renderListHeader(prefs, onClose)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            for (look in LauncherTheme.values()) {
                Text(look.name, color = Color.White, fontSize = 16.sp, modifier = Modifier.clickable { onPick.a(look) }.padding(10.dp))
            }
        }
    }
}

@Composable
private fun currentComposerJ(): J.p_2 = androidx.compose.runtime.currentComposer as J.p_2

/** The home page under a header with the interface name, in the centered layout. */
@Composable
fun renderHeader(prefs: LauncherPrefs, apps: List<*>, movingApp: String?, focus: a0.q_2, onOpen: p3.c_2, onMenu: p3.c_2,
                 onMove: p3.c_2, onMoveDone: p3.a_2, onGoApps: p3.a_2) {
    Column {
        Text(prefs.getAppName(), color = Color(ThemeCatalog.resolveTheme(prefs).text), fontSize = 24.sp, fontWeight = FontWeight.Bold,
            modifier = Modifier.padding(horizontal = 28.dp, vertical = 12.dp))
        LauncherScreens2.HomeLayoutCentered(prefs, apps, movingApp, focus, onOpen, onMenu, onMove, onMoveDone, onGoApps, currentComposerJ(), 0)
    }
}
