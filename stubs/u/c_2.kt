// R8 name of androidx.compose.foundation.lazy.LazyItemScope(Impl).
package u

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    private object Impl : c_2

    companion object {
        @JvmField val a: c_2 = Impl
    }
}
