package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Same as StepRunnerThree, except the value passed is 4.
 */
private suspend fun o0.D_2.StepRunnerFour(statusState: MutableState<Boolean>) {
    q.c1_2.d(this, null, StateSetterLambda(statusState, 4))
}
