/*
 * Controls ProjectionState: while the getSmartBg preference is on and Home is shown, polls every
 * 500 ms, turning projection on once idle long enough with no blocking overlay, edit, capture or
 * adhan playback, and off otherwise. Both entry checks are made only once, before the loop.
 */
package com.taldatra.launcher

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.math.max

internal class IdleStateMonitor(
    private val viewModel: LauncherPrefs,
    private val idleClock: MutableLongState,
    private val modeState: MutableState<NavTab>,
    private val activeState: MutableState<Boolean>,
    private val overrideState: MutableState<AppEntry?>,
    private val overrideTextState: MutableState<String?>,
) {
    suspend fun run() {
        if (!viewModel.getSmartBg()) {
            ProjectionState.setActive(false)
            return
        }

        if (modeState.value != NavTab.Home) {
            ProjectionState.setActive(false)
            return
        }

        delay(500)

        while (true) {
            // Idle time counts from the later of the last interaction and the last projection
            // change.
            val last = max(idleClock.longValue, ProjectionState.lastChangeTime)

            val autoEligible = !activeState.value &&
                SettingsStore.bluetoothOpen.value != true &&
                SettingsStore.hdmiOpen.value != true &&
                SettingsStore.adhanOpen.value != true &&
                SettingsStore.quranOpen.value != true &&
                overrideState.value == null &&
                overrideTextState.value == null &&
                !SettingsStore.isGridEditing() &&
                SettingsStore.exploreOpen.value != true &&
                SettingsStore.browserOpen.value != true &&
                !SettingsStore.isInputCaptured() &&
                LocaleTranslator.uiLangSet.value == true &&
                viewModel.modeAsked.value == true &&
                !AdhanManager.isAdhanPlaying()

            // Idle timeout is given in seconds and kept between 5 s and one hour.
            val idleExpired = SystemClock.uptimeMillis() - last >
                // Example: smartIdle 2 is clamped to 5, giving 5000 ms; 90 gives 90000 ms.
                MathUtils.clamp(viewModel.smartIdle.intValue, 5, 3600) * 1000L

            // The active flag is only set or cleared when it actually changes; any blocking
            // condition or fresh activity switches projection off.
            when {
                autoEligible && idleExpired -> {
                    if (ProjectionState.activeState.value != true) ProjectionState.setActive(true)
                }
                ProjectionState.activeState.value == true -> {
                    ProjectionState.setActive(false)
                }
            }
            delay(500)
        }
    }
}
