/*
 * When the getBFrameAuto preference is on and a positive refresh rate is known, waits briefly,
 * picks a matching display mode, applies it through the view and publishes its id and a label.
 */
package com.taldatra.launcher

import android.view.View
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class DisplayRefreshRateJob(
    private val viewModel: LauncherPrefs,
    private val view: View,
    private val refreshRate: MutableFloatState,
    private val modeIdState: MutableIntState,
    private val modeTextState: MutableState<String>,
) {
    suspend fun run() {
        if (!viewModel.getBFrameAuto()) return

        // The negated comparison also rejects NaN, not only zero and negatives.
        if (!(refreshRate.floatValue > 0.0f)) return

        delay(600)

        val display = displayOf(view)
        val picked = findMode(display, refreshRate.floatValue)

        // With no matching mode, nothing is applied and both states keep their values.
        if (picked != null) {
            setPreferredDisplayMode(view, picked)
            modeIdState.intValue = picked.modeId
            modeTextState.value = "الشاشة: ${formatTrimmedFloat(picked.refreshRate)} Hz"
        }
    }
}
