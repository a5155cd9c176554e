package app.ui2

import androidx.compose.runtime.MutableState

/**
 * Delegates to q.c1_2.d with a StateSetterLambda built from statusState and 3.
 */
private suspend fun o0.D_2.StepRunnerThree(statusState: MutableState<Boolean>) {
    q.c1_2.d(this, null, StateSetterLambda(statusState, 3))
}
