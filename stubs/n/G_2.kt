// R8 name of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: x is the value's state.
package n

class G_2<T>(@JvmField val x: J.j0_2<T>) : J.X0_2<T> by x
