package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState

internal class ToggleStateJob(
    private val enabledState: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
    private val context: Context,
) {
    suspend fun run() {
        val next = !enabledState.value
        val (_, msg) = PrivateDnsController.toggleAdblock(context, next)
        // Reads the on state back from the controller instead of assuming next was applied.
        enabledState.value = PrivateDnsController.isAdblockOn(context)
        resultState.value = false
        app.ui2.ComposablesKt.showToast(context, msg)
    }
}
