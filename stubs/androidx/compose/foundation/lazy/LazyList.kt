// Stand-in for Compose foundation (not served here): LazyColumn/LazyRow and their scopes and state; every item is composed, so every item is reachable by focus.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.EmitNode

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** An item as the state reports it: every composed item counts as visible; nothing is measured, so offset and size are 0. */
class LazyListItemInfo(val index: Int, val key: Any, val offset: Int = 0, val size: Int = 0)

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int,
                         val viewportStartOffset: Int = 0, val viewportEndOffset: Int = 0)

/** The list's scroll position: the first visible item (it moves by scrollToItem; nothing scrolls on screen), and the items composed last. */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    internal val index = mutableIntStateOf(firstVisibleItemIndex)
    private val offset = mutableIntStateOf(firstVisibleItemScrollOffset)
    internal var keys: List<Any> = emptyList()
    val firstVisibleItemIndex: Int get() = index.intValue
    val firstVisibleItemScrollOffset: Int get() = offset.intValue
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(keys.mapIndexed { i, k -> LazyListItemInfo(i, k) }, keys.size)

    /** Nothing is measured: pixel scrolls move nothing. */
    override fun dispatchRawDelta(value: Float): Float = 0f

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.intValue = index.coerceAtLeast(0)
        offset.intValue = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { u.z_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Collects the DSL's items; [compose] emits each under its key. */
open class LazyIntervals : LazyListScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += Interval(1, if (key != null) { _: Int -> key } else null) { content() }
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals += Interval(count, key, itemContent)
    }
}

@Composable
internal fun LazyItems(state: LazyListState, content: LazyListScope.() -> Any?) {
    val scope = u.h_2().also { it.content() }
    val keys = ArrayList<Any>()
    scope.intervals.forEachIndexed { n, interval ->
        for (i in 0 until interval.count) {
            val key = interval.key?.invoke(i) ?: (n to i)
            keys += key
            Keyed(key) { u.c_2.a.(interval.content)(i) }
        }
    }
    state.keys = keys
}

/** Each item in a movable group of its key, so its remembered state follows the item. */
@Composable
internal inline fun Keyed(dataKey: Any, content: @Composable () -> Unit) {
    val composer = currentComposer
    composer.startMovableGroup(0x4c5a4954, dataKey)
    content()
    composer.endMovableGroup()
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
               reverseLayout: Boolean = false, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
               horizontalAlignment: Alignment.Horizontal = Alignment.Start, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
               content: LazyListScope.() -> Any?) {
    EmitNode(modifier, t.x_2(verticalArrangement, horizontalAlignment)) { LazyItems(state, content) }
}

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = rememberLazyListState(), contentPadding: PaddingValues = PaddingValues(),
            reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top, flingBehavior: Any? = null, userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Any?) {
    EmitNode(modifier, androidx.compose.foundation.layout.LinePolicy("LazyRow", horizontalArrangement, verticalAlignment)) { LazyItems(state, content) }
}
