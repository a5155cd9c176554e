package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** onFocusChanged of a grid cell: the focused cell's index is shared and the grid scrolls to it. */
class GridFocusHandler(
    private val index: Int,
    private val scope: CoroutineScope,
    private val focusedIndex: J.g0_2,
    private val grid: LazyGridState,
) : p3.c_2 {
    override fun a(p1: Any?): Any {
        if ((p1 as a0.t_2).b()) {
            focusedIndex.l(index)
            scope.launch { grid.animateScrollToItem(index) }
        }
        return Unit
    }
}
