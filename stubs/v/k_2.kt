// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope(Impl).
package v

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

interface k_2 : LazyGridItemScope {
    private object Impl : k_2

    companion object {
        @JvmField val a: k_2 = Impl
    }
}
