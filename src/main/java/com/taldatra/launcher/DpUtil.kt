@file:JvmName("DpUtil")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A Bluetooth device: its name, kind and address (and whether it is connected), then a button for each action. */
@Composable
fun DeviceRow(device: BtDevice, actions: List<Pair<String, () -> Any?>>, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).background(Color(0x22FFFFFF), RoundedCornerShape(14.dp)).padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(Modifier.weight(1f)) {
            Text(device.name.ifBlank { device.address }, color = Color.White, fontSize = 16.sp, maxLines = 1)
            val state = if (device.connected) sheetText(" · متصل", " · connected") else ""
            // The kind is AppFlags.toDeviceInfo's key; the row names it in the interface's language.
            val kind = when (device.kind) { "audio" -> sheetText("صوت", "audio"); "input" -> sheetText("إدخال", "input")
                "phone" -> sheetText("جوال", "phone"); "computer" -> sheetText("كمبيوتر", "computer"); else -> sheetText("جهاز", "device") }
            Text(kind + " · " + device.address + state, color = Color(0xFFB0BEC5), fontSize = 12.sp, maxLines = 1)
        }
        for ((label, action) in actions) {
            LauncherComposables2.focusButton(0, 0, currentComposer as J.p_2, V.l_2.a, label, p3.a_2.of(action), true)
        }
    }
}
