package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One row of the category column (ChannelListContent kind 1, from drawSelectableList): the name
 * with a lock mark and its count. Focus selects and shows the category; OK opens it, or while
 * the list is being reordered (activeKey set) saves the new order; long-press opens its menu.
 */
@Composable
fun categoryRow(
    index: Int, items: List<*>, countOf: Function1<Any?, Any?>, activeKey: String?, selected: String?,
    onMenu: Function1<Any?, Any?>, focus: FocusHolder?, working: MutableState<Any?>, onSaveOrder: Function1<Any?, Any?>,
    onOpen: Function0<*>, selectedIndex: MutableIntState, onShow: Function1<Any?, Any?>, locked: Set<*>,
) {
    val group = items[index] as CategoryFilter
    val count = countOf.invoke(group) as? Number
    val moving = activeKey != null && activeKey == group.id
    val modifier = if (focus != null && index == selectedIndex.intValue) Modifier.focusRequester(focus.target) else Modifier
    cardContainer(
        onClick = {
            if (activeKey != null) working.value?.let { onSaveOrder.invoke(it) }
            else {
                onShow.invoke(group.id)
                onOpen.invoke()
            }
        },
        modifier = modifier,
        onLongClick = { onMenu.invoke(group) },
        selected = group.id == selected || group.name == selected,
        minHeight = 44.dp,
        onFocus = {
            selectedIndex.intValue = index
            if (activeKey == null) onShow.invoke(group.id)
        },
    ) { _ ->
        val label = (if (group.id in locked) "🔒 " else "") + (if (moving) "↕ " else "") + group.name
        styledText(label, 15.sp, if (moving) HighlightColor else Color.White, modifier = Modifier.weight(1f), maxLines = 1)
        if (count != null) styledText(count.toString(), 12.sp, SecondaryTextColor, maxLines = 1)
    }
}

/** drawSelectableList's row mode (RowContent variant 3): the categories as a row of the same cards. */
fun categoryChips(
    scope: LazyListScope, items: List<*>, countOf: Function1<Any?, Any?>, selected: String?, locked: Set<*>,
    selectedIndex: MutableIntState, working: MutableState<Any?>, onShow: Function1<Any?, Any?>, onMenu: Function1<Any?, Any?>,
    onSaveOrder: Function1<Any?, Any?>, onOpen: Function0<*>,
) {
    scope.items(items.size) { index ->
        categoryRow(index, items, countOf, null, selected, onMenu, null, working, onSaveOrder, onOpen, selectedIndex, onShow, locked)
    }
}
