package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import callbacks.StateAction
import gestures.PointerGestures
import input.PointerScope

suspend fun ScheduledTaskRunner(scope: PointerScope, state: MutableState<Any?>) {
    // Suspends for as long as tap detection runs in this scope.
    PointerGestures.detectTaps(scope, null, StateAction(state, 20))
}
