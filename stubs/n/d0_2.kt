// R8 name of androidx.compose.animation.core.Transition.Segment: a() is the initial state, c() the target state.
package n

data class d0_2<S>(private val initialState: S, private val targetState: S) {
    fun a(): S = initialState

    fun c(): S = targetState
}
