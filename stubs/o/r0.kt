// R8 name of androidx.compose.foundation.ScrollState: a is the value state, d the maxValue state.
package o

import androidx.compose.foundation.ScrollState

open class r0(initial: Int) : ScrollState(initial) {
    @JvmField val a: J.g0_2 = position as J.g0_2
    @JvmField val d: J.g0_2 = maxState as J.g0_2
}
