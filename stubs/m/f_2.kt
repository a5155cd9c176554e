// R8 name of AnimatedContent's content of one state: runs its enter (the target) or exit (a state leaving) as an animation of the transition, shows the state's content, and drops the state from the visible ones when it leaves.
package m

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class f_2(private val transition: n.j0_2<Any?>, private val state: Any?, private val transitionSpec: p3.c_2, private val rootScope: o_2,
          private val visible: T.s_2<Any?>, private val content: R.a_2) : (Composer, Int) -> Unit {
    private object Scope : k_2

    private val body: @Composable () -> Unit = {
        val enter = remember { transitionSpec.a(rootScope) as ContentTransform }
        val entering = transition.d.value == state
        val exit = remember(entering) { if (entering) ExitTransition.None else (transitionSpec.a(rootScope) as ContentTransform).initialContentExit }
        val animation = remember { n.f0_2(0L) }
        animation.durationNanos = if (entering) enter.targetContentEnter.data.durationNanos else exit.data.durationNanos
        DisposableEffect(animation) {
            transition.i.add(animation)
            onDispose {
                transition.i.remove(animation)
                visible.remove(state)
            }
        }
        Box(Modifier) { content.invoke(Scope, state, currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as (Composer, Int) -> Unit)(composer, changed)
}
