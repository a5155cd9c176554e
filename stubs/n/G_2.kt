// R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: x is the value's state.
package n

import androidx.compose.runtime.State

class G_2<T>(@JvmField val x: State<T>) : State<T> by x
