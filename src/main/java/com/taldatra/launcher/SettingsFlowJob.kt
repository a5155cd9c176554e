package com.taldatra.launcher

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A long press runs the current longPress handler (if any), a tap the current tap handler.
 */
suspend fun settingsFlowJob(ctx: PointerInputScope, longPress: State<(() -> Unit)?>, tap: State<() -> Unit>) {
    ctx.detectTapGestures(
        onLongPress = { longPress.value?.invoke() },
        onTap = { tap.value() },
    )
}
