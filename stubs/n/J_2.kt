// R8 name of androidx.compose.animation.core.InfiniteTransition: a is its animations, b the flag that asks for a refresh of them.
package n

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class J_2(label: String) : InfiniteTransition(label) {
    @JvmField val a = L.d_2()
    @JvmField val b: MutableState<Boolean> = mutableStateOf(false)
}
