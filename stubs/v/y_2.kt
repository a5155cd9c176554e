// R8 name of androidx.compose.foundation.lazy.grid.LazyGridState: g() is layoutInfo.
package v

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridState

class y_2(index: Int, offset: Int) : LazyGridState(index, offset) {
    fun g(): LazyGridLayoutInfo = layoutInfo
}
