// R8 name of androidx.compose.foundation.lazy.LazyListState.
package u

import androidx.compose.foundation.lazy.LazyListState

class z_2(index: Int, offset: Int) : LazyListState(index, offset)
