@file:JvmName("DockTools")
package com.taldatra.launcher

import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

// Hosts of the dock tools whose card bodies (SulCard content) the code holds: the states they read, then the card.

@Suppress("UNCHECKED_CAST")
@Composable
internal fun <T> state(initial: T): J.b0_2<T> = remember { J.d_2.N(initial) as J.b0_2<T> }

@Composable
internal fun theme(): SulTheme = (currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme

@Composable
internal fun hostScope(): E3.c_2 {
    val composeScope = rememberCoroutineScope()
    return remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
}

@Composable
internal fun SulCard(body: p3.f_2) {
    Box(Modifier.width(680.dp).background(Color(0xF0101820), RoundedCornerShape(18.dp)).padding(20.dp)) {
        body.f(t.y_2.a, currentComposer, 0)
    }
}

/** The app installer (nav tool "installer"): DownloadsScreen over the ready files, reloaded whenever ApkFiles.limiter moves. */
@Composable
fun InstallerScreen(prefs: LauncherPrefs, onClose: p3.a_2) {
    val context = LocalContext.current
    val scope = hostScope()
    val status = state("")
    val busy = state(false)
    // The first ready file's install button takes the focus once the list has loaded (runAfterDelay2); a first file
    // that cannot be installed has no such button, and then the focus stays where it is.
    val first = remember { a0.q_2() }
    // The system document picker for APK and bundle files, for a result: the activity hands the chosen file's Uri to
    // ScreenLambda kind 5, which copies it into the ready list (copyApkJob).
    val picker = remember {
        object : d.h_2() {
            override fun a(input: Any?) {
                (context as MainActivity).onDocumentPicked = app.ui2.ScreenLambda(scope, busy, status, context, first, 5)
                context.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, input as Array<*>), 0)
            }
        }
    }
    val ready = state<List<*>>(emptyList<Any>())
    LaunchedEffect(ApkFiles.limiter.intValue) { @Suppress("UNCHECKED_CAST") ContextLoader2(ready as androidx.compose.runtime.MutableState<Any?>, context) }
    @Suppress("UNCHECKED_CAST") LaunchedEffect(ready.value) { runAfterDelay2(ready as J.b0_2<List<Any>>, first) }
    SulCard(DownloadsScreen(theme(), scope, picker, context, prefs, onClose, remember { a0.q_2() },
        remember { J.d_2.K(0) }, status, state<java.io.File?>(null), busy, state(false), state<List<*>>(emptyList<Any>()),
        first, state(""), state(""), state(-1f), ready))
}

/** The HDMI inputs tool (nav tool "hdmi"): HdmiSettingsContent's card over the TV inputs TvInputLoader lists. */
@Composable
fun HdmiScreen(onClose: p3.a_2) {
    val context = LocalContext.current
    val inputs = state<List<*>>(emptyList<Any>())
    LaunchedEffect(Unit) { inputs.value = runBody(TvInputLoader(context, null)) as List<*> }
    // The first input's open button takes the focus once the list has loaded (NonEmptyListDelayJob).
    val first = remember { a0.q_2() }
    LaunchedEffect(inputs.value) { NonEmptyListDelayJob(inputs, first).run() }
    SulCard(HdmiSettingsContent(theme(), onClose, inputs, context, remember { J.d_2.K(0) }, first, state(""),
        state<String?>(null), state(""), hostScope()))
}

/** The Bluetooth tool (nav tool "bt"): LauncherContent's card, polled while open, with the discovery receiver registered. */
@Composable
fun BluetoothScreen(onClose: p3.a_2) {
    val context = LocalContext.current
    val on = state(false)
    val allowed = state(false)
    val paired = state<Any?>(emptyList<Any>())
    val searching = state(false)
    val found = state<List<*>>(emptyList<Any>())
    LaunchedEffect(Unit) { BluetoothDevicePoller(allowed, on, paired, context) }
    J.d_2.d(context, app.ui2.SwitchLambda(context, paired, found, searching, 10), currentComposer)
    SulCard(LauncherContent(theme(), remember { a0.q_2() }, hostScope(), context, on, state(""), allowed, paired, searching, found, onClose))
}

/** The app store tool (nav tool "store"): StoreScreenContent, with the result icons MapFetchTask loads. */
@Composable
fun StoreScreen(onClose: p3.a_2) {
    val results = state<List<StoreApp>>(emptyList())
    val icons = state<Map<String, ImageBitmap>>(emptyMap())
    LaunchedEffect(results.value) { MapFetchTask(results, icons) }
    SulCard(StoreScreenContent(theme(), remember { a0.q_2() }, LocalContext.current, onClose, remember { J.d_2.K(0) }, hostScope(),
        state(""), state(false), state(""), results, state<String?>(null), state<Map<String, String>>(emptyMap()), icons))
}

/** The screenshot key card (ScreenCaptureCardContent): the key the accessibility service catches, its status and the floating button. */
@Composable
fun ScreenCaptureScreen(onClose: p3.a_2) {
    val context = LocalContext.current
    val shot = context.getSharedPreferences("sul_shot", 0)
    val ready = isAccessibilityEnabled(context)
    val hotkey = state(ready)
    SulCard(ScreenCaptureCardContent(theme(), ready, shot.getInt("key", -1), context, hotkey, remember { a0.q_2() }, hostScope(), onClose,
        state(""), state(shot.getBoolean("float", false))))
}

/** The quick settings card (the Home dock's «الإعدادات»): ScreenLambda kind 0; each button closes the sheet, then runs its action. */
@Composable
fun QuickSettingsScreen(prefs: LauncherPrefs, navigate: p3.c_2, onDismiss: p3.a_2) {
    val focus = remember { a0.q_2() }
    SulCard(ScreenLambda(navigate, LocalContext.current, theme(), focus, onDismiss, prefs, 0))
    LaunchedEffect(focus) { focus.requestFocus() }
}

/** The diagnostics recorder (DiagnosticsScreens.DiagnosticsContent) over the running launcher's preferences. */
@Composable
fun DiagnosticsScreen(onClose: p3.a_2) {
    val context = LocalContext.current
    DiagnosticsScreens.DiagnosticsContent(remember { AppGlobals.currentPrefs() ?: LauncherPrefs(context) }, onClose, currentComposer as J.p_2, 0)
}
