package com.taldatra.launcher

import androidx.compose.runtime.Composable

/** The diagnostics sheet. */
object CloseHandler {
    @JvmStatic
    @Composable
    fun Screen(onClose: () -> Any?) {
        DiagnosticsScreen(p3.a_2.of(onClose))
    }
}
