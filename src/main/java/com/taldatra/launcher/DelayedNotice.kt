/*
 * After fifteen seconds, if ScreenCaptureTask.busy is still set, clears it and shows a notice in
 * noticeState.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun showDelayedNotice(noticeState: MutableState<String>) {
    delay(15000L)
    if (ScreenCaptureTask.busy) {
        ScreenCaptureTask.busy = false
        noticeState.value = "ما وصل أي زر. يمكن النظام يمسك هذا الزر قبلنا، جرّب زر ثاني (مثل i)."
    }
}
