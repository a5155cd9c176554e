// Stand-in for Compose foundation (not served here): LazyVerticalGrid, its scope, cells and state; every item is composed, so every item is reachable by focus.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.Keyed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyGridItemScope

interface GridCells

/** A visible item as the state reports it; nothing is measured, so offset and size are 0. */
open class LazyGridItemInfo(@JvmField val index: Int, @JvmField val key: Any)

class LazyGridLayoutInfo(@JvmField val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int) {
    /** visibleItemsInfo under the R8 field name the compiled code reads. */
    @JvmField val i: List<LazyGridItemInfo> = visibleItemsInfo
}

/** The grid's first visible item (moved by scrollToItem) and the items composed last. */
open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : androidx.compose.foundation.gestures.ScrollableState {
    private val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    internal var keys: List<Any> = emptyList()
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val layoutInfo: LazyGridLayoutInfo get() = LazyGridLayoutInfo(keys.mapIndexed { i, k -> v.q_2(i, k) }, keys.size)

    /** Nothing is measured: pixel scrolls move nothing. */
    override fun dispatchRawDelta(value: Float): Float = 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { v.y_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** One run of items: count, key, span and content type by index, and the item content. */
open class LazyGridInterval(val key: ((Int) -> Any)?, val span: Any?, val contentType: (Int) -> Any?,
                            val item: @Composable LazyGridItemScope.(Int) -> Unit)

/** The intervals the DSL adds (e(count, interval)). */
class LazyGridIntervals {
    val runs = ArrayList<Pair<Int, LazyGridInterval>>()
    fun e(count: Int, interval: LazyGridInterval) {
        runs += count to interval
    }
}

interface LazyGridScope {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, span: Any? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyGridItemScope.(Int) -> Unit)
}

open class LazyGridScopeImpl : LazyGridScope {
    @JvmField val b = LazyGridIntervals()

    override fun item(key: Any?, span: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        b.e(1, LazyGridInterval(if (key != null) { _: Int -> key } else null, span, { contentType }) { content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, span: Any?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyGridItemScope.(Int) -> Unit) {
        b.e(count, LazyGridInterval(key, span, contentType, itemContent))
    }
}

@Composable
internal fun GridItems(state: LazyGridState, content: LazyGridScope.() -> Any?) {
    val scope = v.i_2().also { it.content() }
    val keys = ArrayList<Any>()
    scope.b.runs.forEachIndexed { n, (count, interval) ->
        for (i in 0 until count) {
            val key = interval.key?.invoke(i) ?: (n to i)
            keys += key
            Keyed(key) { v.k_2.a.(interval.item)(i) }
        }
    }
    state.keys = keys
}

@Composable
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, state: LazyGridState = rememberLazyGridState(),
                     contentPadding: PaddingValues = PaddingValues(), reverseLayout: Boolean = false,
                     verticalArrangement: Arrangement.Vertical = Arrangement.Top,
                     horizontalArrangement: Arrangement.Horizontal = Arrangement.Start, flingBehavior: Any? = null,
                     userScrollEnabled: Boolean = true, content: LazyGridScope.() -> Any?) {
    EmitNode(modifier, t.x_2(verticalArrangement, Alignment.Start)) { GridItems(state, content) }
}

/** The grid LazyVerticalGrid builds once its column slots are made; nothing is measured, so the slots are only carried. */
@Composable
fun LazyGrid(modifier: Modifier, state: LazyGridState, slots: Any?, contentPadding: PaddingValues, reverseLayout: Boolean,
             flingBehavior: Any?, userScrollEnabled: Boolean, verticalArrangement: Arrangement.Vertical,
             horizontalArrangement: Arrangement.Horizontal, content: LazyGridScope.() -> Any?) {
    EmitNode(modifier, t.x_2(verticalArrangement, Alignment.Start)) { GridItems(state, content) }
}
