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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

// Hosts of the dock tools whose card bodies (SulCard content) the code holds: the states they read, then the card.

@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(initial: T): J.b0_2<T> = remember { J.d_2.N(initial) as J.b0_2<T> }

@Composable
private fun SulCard(body: p3.f_2) {
    Box(Modifier.width(680.dp).background(Color(0xF0101820), RoundedCornerShape(18.dp)).padding(20.dp)) {
        body.f(t.y_2.a, currentComposer, 0)
    }
}

/** The app installer (nav tool "installer"): DownloadsScreen over the ready files, reloaded whenever ApkFiles.limiter moves. */
@Composable
fun InstallerScreen(prefs: LauncherPrefs, onClose: p3.a_2) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
    // The system document picker for APK and bundle files.
    val picker = remember {
        object : d.h_2() {
            override fun a(input: Any?) {
                context.startActivity(Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_MIME_TYPES, input as Array<*>).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
    val ready = state<List<*>>(emptyList<Any>())
    LaunchedEffect(ApkFiles.limiter.intValue) { ready.value = runBody(CacheFileListJob(context, null)) as List<*> }
    SulCard(DownloadsScreen((currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme, scope, picker, context, prefs, onClose, remember { a0.q_2() },
        remember { J.d_2.K(0) }, state(""), state<java.io.File?>(null), state(false), state(false), state<List<*>>(emptyList<Any>()),
        remember { a0.q_2() }, state(""), state(""), state(-1f), ready))
}
