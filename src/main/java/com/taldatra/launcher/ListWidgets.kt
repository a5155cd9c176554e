@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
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
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import androidx.compose.runtime.MutableState
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun tr(ar: String, en: String) = if (LocaleTranslator.isEnglish()) en else ar

/** The main button of a form: a highlighted pill. */
@Composable
fun primaryButton(text: String, modifier: Modifier = Modifier, onClick: () -> Any?) {
    LauncherComposables2.pillButton(text, true, modifier as V.o_2, false, p3.a_2.of(onClick), currentComposer as J.p_2, 0, 0)
}

/** The private DNS card's chooser (NetworkSettingsContent kind 2): the providers' chips, a custom host, whether the internet answers and the result line. */
@Suppress("UNCHECKED_CAST")
fun header(changed: Int, composer: J.p_2) {
    ((dnsChooser as Any) as Function2<Any?, Int, Any?>).invoke(composer, changed)
}

private val dnsChooser: @Composable () -> Unit = { DnsChooser() }

@Composable
private fun DnsChooser() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val composeScope = androidx.compose.runtime.rememberCoroutineScope()
    val scope = androidx.compose.runtime.remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
    val applied = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<Pair<*, *>?>(PrivateDnsManager.readDnsSettings(context)) }
    val checking = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val status = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    // A status line goes 4 s after it shows (clearStatusJob).
    androidx.compose.runtime.LaunchedEffect(status.value) { clearStatusJob(status) }
    val custom = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val host = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf("") }
    // The setting in force and whether the internet answers, read again every 3 s (ConnectivityMonitor).
    val reachable = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
    @Suppress("UNCHECKED_CAST")
    androidx.compose.runtime.LaunchedEffect(Unit) { ConnectivityMonitor(applied as MutableState<Pair<*, *>>, reachable, context)() }
    val chips = ScreenLambda(scope, context, applied, checking, status, custom, 1)
    androidx.compose.foundation.layout.FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        chips.f(this, currentComposer, 0)
    }
    if (custom.value) {
        SettingsScreens.SettingsTextField("dns.example.com", host.value, androidx.compose.runtime.remember { a0.q_2() }, false, false, null,
            p3.c_2.of({ v: Any? -> host.value = v as String }), currentComposer as J.p_2, 0, 0)
        primaryButton(tr("تطبيق", "Apply")) {
            if (host.value.isNotBlank()) configure(scope, checking, context, status, applied, "hostname", host.value.trim())
        }
    }
    LabeledInfoRow(tr("الإنترنت", "Internet"), if (reachable.value) tr("متاح", "Available") else tr("غير متاح", "Unavailable"))
    if (status.value.isNotEmpty()) Text(status.value, color = Color(0xFFB0BEC5), fontSize = 14.sp)
}

/** A measured value, large, with its unit beside it, e.g. "94.2 Mbps". */
@Composable
fun ValueLabel(value: Double, unit: String, textSize: Float, modifier: V.o_2) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Bottom) {
        Text(String.format(Locale.US, if (value >= 100) "%.0f" else "%.1f", value), color = Color.White, fontSize = textSize.sp, fontWeight = FontWeight.Bold)
        Text(unit, color = Color(0xFFB0BEC5), fontSize = (textSize * 0.45f).sp)
    }
}

/** A title over a muted subtitle. */
@Composable
fun LabelRow(title: String, subtitle: String, modifier: V.o_2) {
    Column(modifier) {
        Text(title, color = Color.White, fontSize = 16.sp, maxLines = 1)
        if (subtitle.isNotEmpty()) Text(subtitle, color = Color(0xFFB0BEC5), fontSize = 13.sp, maxLines = 2)
    }
}

/**
 * The connection's card: its type and network name, then address, gateway, DNS and, on Wi-Fi, the
 * link speed, signal and band. Outlined while focused, brighter while selected.
 */
@Composable
fun NetworkCard(modifier: V.o_2, info: NetInfo, focused: Boolean, selected: Boolean, focus: a0.q_2) {
    val shape = RoundedCornerShape(16.dp)
    Column(
        modifier.focusRequester(focus).focusable()
            .background(Color(if (selected) 0x40FFFFFF else 0x22FFFFFF), shape)
            .border(if (focused) 2.dp else 1.dp, Color(if (focused) 0xFF4FC3F7 else 0x33FFFFFF), shape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        Text(info.type + if (info.ssid.isNotEmpty()) " · " + info.ssid else "", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
        Text(tr("العنوان: ", "Address: ") + info.ip, color = Color(0xFFB0BEC5), fontSize = 14.sp)
        Text(tr("البوابة: ", "Gateway: ") + info.gateway, color = Color(0xFFB0BEC5), fontSize = 14.sp)
        if (info.dns.isNotEmpty()) Text("DNS: " + info.dns.joinToString(", "), color = Color(0xFFB0BEC5), fontSize = 14.sp, maxLines = 1)
        if (info.linkMbps > 0) {
            val band = if (info.freq >= 5000) "5 GHz" else if (info.freq > 0) "2.4 GHz" else ""
            Text(listOf("${info.linkMbps} Mbps", "${info.rssi} dBm", band, info.standard).filter { it.isNotEmpty() }.joinToString(" · "),
                color = Color(0xFFB0BEC5), fontSize = 14.sp)
        }
    }
}

/**
 * Applies the private DNS choice (mode "opportunistic", "off" or "hostname" with its host) in the
 * background, then checks the internet; the flag, the status line and the applied setting follow.
 */
fun configure(scope: CoroutineScope, checking: MutableState<Boolean>, context: Context, status: MutableState<String>, applied: MutableState<Pair<*, *>?>,
              mode: String, host: String) {
    scope.launch { NetworkCheckTask(checking, status, applied, context, mode, host) }
}
