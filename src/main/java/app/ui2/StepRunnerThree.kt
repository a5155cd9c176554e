package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Hands each tap to a StateSetterLambda built from statusState and 3.
 */
suspend fun PointerInputScope.StepRunnerThree(statusState: J.b0_2<Any?>) {
    detectTapGestures(onTap = { StateSetterLambda(statusState, 3).a(it) })
}
