@file:JvmName("ScreenHostFrame")
package com.taldatra.launcher

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier

/** True while the host hides the page and the bar (screensaver or projection on). */
@JvmField
val LocalUiHidden = staticCompositionLocalOf { false }

// The launcher's screen host: lays the current screen out over the given area; while visible (idle
// or projection) the page and the bar inside it stay out, the background and the saver layers stay.
@Composable
fun ScreenHost(modifier: Modifier = Modifier, visible: Boolean, mode: NavTab, content: @Composable () -> Unit) {
    Box(modifier) { CompositionLocalProvider(LocalUiHidden provides visible) { content() } }
}
