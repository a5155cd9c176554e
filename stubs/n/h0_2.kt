// R8 name of the suspend lambda Transition.animateTo launches: the transition's frame loop, started with (scope, continuation).
package n

import kotlin.coroutines.Continuation

class h0_2(private val transition: j0_2<*>, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val loop: suspend () -> Unit = { transition.run() }
        return (loop as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
