@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.animation.AnimatedVisibility
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

/** The network tool's sheet. */
@Composable
fun Header(onClose: () -> Any?) {
    val context = LocalContext.current
    renderHeader(remember { AppGlobals.currentPrefs() ?: LauncherPrefs(context) }, onClose)
}

/** The network screen: the active connection's details, the speed test, the DNS chooser, Wi-Fi on/off and reconnect, a refresh and the system's network settings. */
@Composable
fun renderHeader(prefs: LauncherPrefs, onBack: () -> Any?) {
    val context = LocalContext.current
    val infoState = remember { mutableStateOf<NetInfo?>(null) }
    val info = infoState.value
    var round by remember { mutableIntStateOf(0) }
    // Read now and every 3 s while the sheet shows; Refresh restarts the reading.
    LaunchedEffect(round) { PeriodicLoader(context, infoState) }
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
        // The speed test (SpeedTest's phases and results); leaving the sheet stops a run (ServiceStopAction 1).
        DisposableEffect(Unit) { onDispose { ServiceStopAction(1).a() } }
        val phase = SpeedTest.status.value
        LabeledInfoRow(sheetText("اختبار السرعة", "Speed test"), when (phase) {
            "ping" -> sheetText("يقيس الاستجابة…", "Measuring ping…")
            "down", "up" -> String.format(java.util.Locale.US, "%.1f Mbps…", SpeedTest.liveSpeed.value)
            "done" -> String.format(java.util.Locale.US, "↓ %.1f Mbps · ↑ %.1f Mbps · %d ms", SpeedTest.downloadSpeed.value, SpeedTest.uploadSpeed.value, SpeedTest.pingState.intValue)
            "error" -> "✗ " + SpeedTest.errorMessage.value
            else -> "—"
        })
        val wifiOn = remember { J.d_2.N(false) as J.b0_2<Boolean> }
        LaunchedEffect(round) { wifiStatusPollJob(wifiOn, context) }
        val dnsOpen = remember { J.d_2.N(false) as J.b0_2<Boolean> }
        val wifiStatus = remember { J.d_2.N("") as J.b0_2<String> }
        // Each Wi-Fi line goes after 2.5 s (ClearAfterDelay).
        LaunchedEffect(wifiStatus.value) { ClearAfterDelay(wifiStatus) }
        val scope = rememberCoroutineScope()
        ButtonRow(
            (if (SpeedTest.isRunning()) sheetText("إيقاف الاختبار", "Stop test") else sheetText("اختبار السرعة", "Speed test")) to {
                app.ui2.SettingsActions(18, context).invoke()
            },
            "DNS" to { dnsOpen.value = true },
            // On, Wi-Fi turns off (WifiToggleJob); off, it turns on (WifiDisabledCheck), with a line when the shell refuses.
            "Wi-Fi" to { scope.launch {
                if (wifiOn.value) runBody(WifiToggleJob(wifiOn, null))
                else if (runBody(WifiDisabledCheck(2, null)) != true) wifiStatus.value = sheetText("✗ ما قدرت أشغّل Wi-Fi", "✗ Could not turn Wi-Fi on")
                round++
            } },
            sheetText("إعادة الاتصال", "Reconnect") to { scope.launch { networkReconnectStatus(wifiStatus); round++ } }
        )
        if (wifiStatus.value.isNotEmpty()) Text(wifiStatus.value, color = Color(0xFFB0BEC5), fontSize = 14.sp)
        AnimatedVisibility(dnsOpen.value) {
            NetworkSettingsContent((currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme, dnsOpen, 3).f(this, currentComposer, 0)
        }
        // The public address, fetched when asked (LaunchCoroutineAction 1: IpAddressLoader).
        val publicIp = remember { J.d_2.N("") as J.b0_2<String> }
        if (publicIp.value.isNotEmpty()) LabeledInfoRow(sheetText("IP العام", "Public IP"), publicIp.value)
        ButtonRow(
            sheetText("تحديث", "Refresh") to { round++ },
            sheetText("IP العام", "Public IP") to LaunchCoroutineAction(scope, publicIp, 1)::invoke,
            // The remembered screen, the TV settings' network pages, then the system's (SettingsActions 17).
            sheetText("إعدادات الشبكة", "Network settings") to { app.ui2.SettingsActions(17, context).invoke() }
        )
    }
}
