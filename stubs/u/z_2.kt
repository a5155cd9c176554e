// R8 name of androidx.compose.foundation.lazy.LazyListState: d is its scroll position (d.b the first visible index); j scrollToItem, f animateScrollToItem (statics: their $default forms).
package u

import androidx.compose.foundation.lazy.LazyListState

class z_2(index: Int, offset: Int) : LazyListState(index, offset) {
    /** LazyListScrollPosition: b is the first visible item's index state. */
    class ScrollPosition(@JvmField val b: J.g0_2)

    @JvmField val d = ScrollPosition(this.index as J.g0_2)

    suspend fun j(index: Int) = scrollToItem(index)

    suspend fun f(index: Int) = animateScrollToItem(index)

    companion object {
        @JvmStatic suspend fun j(state: z_2, index: Int) = state.scrollToItem(index)

        @JvmStatic suspend fun f(state: z_2, index: Int) = state.animateScrollToItem(index)
    }
}
