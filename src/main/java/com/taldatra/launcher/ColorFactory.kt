@file:JvmName("ColorFactory")
package com.taldatra.launcher

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The home tab's widget layer at its top start: the corner clock over the system cards. */
@Composable
fun defaultSelector(prefs: LauncherPrefs) {
    Column(Modifier.padding(28.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        CornerClockTile(prefs, Modifier)
        WidgetStrip(prefs)
    }
}
