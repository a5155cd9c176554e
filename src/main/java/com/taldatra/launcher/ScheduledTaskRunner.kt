/*
 * Runs StateAction with the state and 20 on every tap; detectTapGestures keeps suspending until
 * the scope is cancelled.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.ui2.StateAction

suspend fun ScheduledTaskRunner(scope: PointerScope, state: MutableState<Any?>) {
    scope.detectTapGestures(onTap = { StateAction(state, 20).invoke() })
}
