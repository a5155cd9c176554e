@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.util.Calendar

/** How long the home banner stays after the home tab was entered. */
private const val BANNER_MS = 5000L

/** The home tab's greeting banner, shown for a few seconds after the tab was entered at [enteredAt]. */
@Composable
fun showBanner(enteredAt: Long) {
    var visible by remember(enteredAt) { mutableStateOf(System.currentTimeMillis() - enteredAt < BANNER_MS) }
    LaunchedEffect(enteredAt) {
        delay((BANNER_MS - (System.currentTimeMillis() - enteredAt)).coerceAtLeast(0L))
        visible = false
    }
    if (!visible) return
    Box(Modifier.fillMaxWidth().padding(top = 24.dp), contentAlignment = Alignment.TopCenter) {
        Text(greetingForHour(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)), color = Color.White, fontSize = 20.sp,
            modifier = Modifier.background(Color(0x99000000), RoundedCornerShape(20.dp)).padding(horizontal = 20.dp, vertical = 8.dp))
    }
}

/**
 * Over the home screen: a badge while the screen is being cast; the PIN of a phone asking to pair
 * (the pairing-request card); and, from time to time while SUL is not the home app, the install QR
 * card (ConnectivityWatcher decides when it shows).
 */
fun showOverlay(changed: Int, composer: J.p_2) = runComposable(composer, changed) {
    if (ScreenCapture.isCastingFlow.value == true) {
        Box(Modifier.fillMaxSize().padding(18.dp), contentAlignment = Alignment.TopEnd) {
            Text("● بث الشاشة", color = Color.White, fontSize = 14.sp,
                modifier = Modifier.background(Color(0xCCD32F2F), RoundedCornerShape(14.dp)).padding(horizontal = 12.dp, vertical = 4.dp))
        }
    }
    val c = currentComposer as J.p_2
    val theme = c.l(ThemeCatalog.defaultStyle) as SulTheme
    val pin = PairingManager.pinState.value
    androidx.compose.animation.a_2.c(pin != null, null, null, null, null,
        R.f_2.b(-1416712571, app.ui2.SetupContentLambda(theme, 11, pin), c), c, 196608, 30)
    val context = LocalContext.current
    val qr = AppGlobals.installQr.value as c0.g?
    @Suppress("UNCHECKED_CAST")
    val installed = androidx.compose.runtime.produceState(SetupManager.isHomeInstalled(context)) { PeriodicRefresher2(this as androidx.compose.runtime.ProduceStateScope<Any?>, context) } as MutableState<Boolean>
    val shown = remember { mutableStateOf(false) }
    val shownAt = remember { mutableLongStateOf(0L) }
    LaunchedEffect(qr) { ConnectivityWatcher(qr, context, installed, shown, shownAt).invoke(this) }
    androidx.compose.animation.a_2.c(shown.value && qr != null, null, null, null, null,
        R.f_2.b(-1301442460, app.ui2.SetupContentLambda(theme, 12, qr), c), c, 196608, 30)
}

/** The settings page's quick actions: the system settings, the launcher's app info, and the home-app choice. */
fun showActions(changed: Int, composer: J.p_2) = runComposable(composer, changed) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        LauncherComposables2.sectionHeader("إجراءات", androidx.compose.runtime.currentComposer as J.p_2, 0)
        FlowRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            primaryButton("إعدادات النظام") { openSettings(context, Intent(Settings.ACTION_SETTINGS)) }
            primaryButton("معلومات التطبيق") {
                openSettings(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
            }
            primaryButton("التطبيق الرئيسي") { openSettings(context, Intent(Settings.ACTION_HOME_SETTINGS)) }
        }
    }
}

private fun openSettings(context: Context, intent: Intent) {
    try {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: Exception) {
        ScreenCaptureTask.showMessage("ما قدرت أفتح الإعدادات")
    }
}

/** A sheet of entries: a click hands the entry to [onPick], a long press to [onLongPick]; the last row closes it. */
@Composable
fun actionsSheet(items: List<*>, onPick: (Any?) -> Any?, onLongPick: (Any?) -> Any?, onClose: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in items) {
            Text(if (item is NavItem) item.label else item.toString(), color = Color.White, fontSize = 17.sp,
                modifier = Modifier.fillMaxWidth().combinedClickable(null, null, onLongClick = { onLongPick(item) }, onClick = { onPick(item) }).padding(10.dp))
        }
        primaryButton("إغلاق") { onClose() }
    }
}

/** Runs [content] in [composer], for the composables whose compiled form takes (changed, composer). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: J.p_2, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
