@file:JvmName("ScreenHostFrame")
package com.taldatra.launcher

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The launcher's screen host: lays the current screen out over the given area.
@Composable
fun ScreenHost(modifier: Modifier = Modifier, visible: Boolean, mode: NavTab, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}
