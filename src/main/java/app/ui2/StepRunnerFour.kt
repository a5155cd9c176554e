/*
 * On every tap, builds a StateSetterLambda from statusState and 4 and calls its a with the tap
 * position.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.StepRunnerFour(statusState: J.b0_2<Any?>) {
    detectTapGestures(onTap = { StateSetterLambda(statusState, 4).a(it) })
}
