package com.taldatra.launcher

import androidx.compose.runtime.Composable

/** A tool sheet of the dock that holds its close button. */
object CloseHandler {
    @JvmStatic
    @Composable
    fun Screen(onClose: () -> Any?) {
        CloseableHeader("", onClose) {}
    }
}
