// R8 name of androidx.compose.animation.core.Transition.TransitionAnimationState: one animation of a transition, here the nanoseconds it plays.
package n

class f0_2(@JvmField var durationNanos: Long)
