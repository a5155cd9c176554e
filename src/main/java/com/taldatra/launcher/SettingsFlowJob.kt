package com.taldatra.launcher

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A long press sets keepVideo and a tap sets lowPower. Neither is reset here.
 */
suspend fun settingsFlowJob(ctx: PointerInputScope, keepVideo: MutableState<Any?>, lowPower: MutableState<Any?>) {
    ctx.detectTapGestures(
        onLongPress = { keepVideo.value = true },
        onTap = { lowPower.value = true },
    )
}
