@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

/** The network tool's sheet. */
@Composable
fun Header(onClose: () -> Any?) {
    val context = LocalContext.current
    renderHeader(remember { AppGlobals.currentPrefs() ?: LauncherPrefs(context) }, onClose)
}

/** The network screen: the active connection's details, a refresh and the system's network settings. */
@Composable
fun renderHeader(prefs: LauncherPrefs, onBack: () -> Any?) {
    val context = LocalContext.current
    var info by remember { mutableStateOf<NetInfo?>(null) }
    var round by remember { mutableIntStateOf(0) }
    LaunchedEffect(round) { info = runBody(NetworkInfoLoader(context, null)) as NetInfo? }
    CloseableHeader(sheetText("الشبكة", "Network"), onBack) {
        val net = info
        if (net == null) {
            Text(sheetText("جاري القراءة…", "Reading…"), color = Color(0xFFB0BEC5), fontSize = 15.sp)
        } else {
            LabeledInfoRow(sheetText("الاتصال", "Connection"), net.type + if (net.wifi) " · " + net.ssid else "")
            LabeledInfoRow(sheetText("الإنترنت", "Internet"), if (net.internet) sheetText("متاح", "Available") else sheetText("غير متاح", "Unavailable"))
            LabeledInfoRow(sheetText("العنوان", "Address"), net.ip)
            LabeledInfoRow(sheetText("البوابة", "Gateway"), net.gateway)
            if (net.dns.isNotEmpty()) LabeledInfoRow("DNS", net.dns.joinToString(", "))
            if (net.linkMbps > 0) LabeledInfoRow(sheetText("السرعة والإشارة", "Speed and signal"), "${net.linkMbps} Mbps · ${net.rssi} dBm")
        }
        ButtonRow(
            sheetText("تحديث", "Refresh") to { round++ },
            sheetText("إعدادات الشبكة", "Network settings") to {
                context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        )
    }
}
