@file:JvmName("UiKit")
package com.taldatra.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The row of small system cards under the home clock: memory, storage and network, each when switched on. */
@Composable
fun WidgetStrip(prefs: LauncherPrefs) {
    val composer = currentComposer as J.p_2
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        if (prefs.getShowRam()) LauncherScreens2.RamCard(Modifier.weight(1f) as V.o_2, composer, 0)
        if (prefs.getShowStorage()) LauncherScreens2.StorageCard(Modifier.weight(1f) as V.o_2, composer, 0)
        if (prefs.getShowNet()) LauncherScreens2.NetworkCard(Modifier.weight(1f) as V.o_2, composer, 0)
    }
}
