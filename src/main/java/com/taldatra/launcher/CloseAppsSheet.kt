@file:JvmName("LauncherUtils2")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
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

/**
 * The memory cleanup sheet: the close-apps card (SettingsFormContent kind 1) over the running apps
 * StartupSequenceLoader reads (phase 0 reading, 1 the list, 2 the USB debugging setup).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppListDialog(all: List<*>, onClose: () -> Any?) {
    val context = LocalContext.current
    val composeScope = rememberCoroutineScope()
    val scope = remember(composeScope) { E3.c_2(composeScope.coroutineContext) }
    val phase = remember { J.d_2.N(0) as J.b0_2<Int> }
    val running = remember { J.d_2.N(emptyList<Any>()) as J.b0_2<List<String>> }
    LaunchedEffect(all) { StartupSequenceLoader(context, phase, all as List<String>, running) }
    val theme = (currentComposer as J.p_2).l(ThemeCatalog.defaultStyle) as SulTheme
    Column(Modifier.width(680.dp).background(Color(0xF0101820), RoundedCornerShape(18.dp)).padding(20.dp)) {
        app.ui2.SettingsFormContent(theme, scope, context, all, remember { a0.q_2() }, p3.a_2.of(onClose), phase, running)
            .f(t.y_2.a, currentComposer, 0)
    }
}
