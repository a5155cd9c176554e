package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.ui2.GlassColor
import app.ui2.ItemMenuController
import app.ui2.MenuItem
import app.ui2.SecondaryTextColor
import app.ui2.TitledList
import app.ui2.cardContainer
import app.ui2.pickLocalized
import app.ui2.pillButton
import app.ui2.styledText

@Composable
fun headerText(text: String) {
    styledText(text, 18.sp, Color.White, FontWeight.Bold, Modifier.padding(bottom = 6.dp), 2)
}

@Composable
fun bodyText(text: String) {
    styledText(text, 14.sp, SecondaryTextColor, FontWeight.Normal, Modifier.padding(vertical = 2.dp), Int.MAX_VALUE)
}

@Composable
fun actionButton(text: String, modifier: Modifier, onClick: () -> Unit) {
    pillButton(text, modifier, false, null, onClick)
}

@Composable
fun renderContent(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}

/** The item menu of a list entry: its title, then one row per entry; a choice closes the menu and runs the entry. */
@Composable
fun titledListSheet(list: TitledList, onDismiss: () -> Unit) {
    val first = remember { FocusRequester() }
    val close = {
        onDismiss()
        list.info?.requestFocus()
        Unit
    }
    Dialog(close) {
        Column(
            Modifier.width(360.dp).clip(RoundedCornerShape(16.dp)).background(GlassColor).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            // The first commit's sheet rows: its title, then each entry, which closes the sheet and runs the entry (ActionTask kind 3).
            val rows = remember(list) { app.ui2.ResultsContent(list, close, first, 0) }
            rows.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
    LaunchedEffect(list) { first.requestFocus() }
}

/** A message with OK and Cancel: OK closes it and runs onConfirm, Cancel (or BACK) only closes it. */
@Composable
fun messageDialog(highlight: Boolean, message: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val ok = remember { FocusRequester() }
    Dialog(onDismiss) {
        Column(
            Modifier.width(380.dp).clip(RoundedCornerShape(16.dp)).background(GlassColor).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            bodyText(message)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                pillButton(pickLocalized("موافق", "OK"), Modifier.focusRequester(ok), highlight, null) { onDismiss(); onConfirm() }
                pillButton(pickLocalized("إلغاء", "Cancel"), Modifier, false, null, onDismiss)
            }
        }
    }
    LaunchedEffect(message) { ok.requestFocus() }
}

/** Shows the controller's item menu and then its password dialog, whichever is set. */
@Composable
fun itemMenuHost(controller: ItemMenuController) {
    val list = controller.menu.value as TitledList?
    if (list != null) {
        titledListSheet(list) { app.ui2.ClearStateAction(controller, 0).b() }
    }
    val dialog = controller.dialog.value as MenuItem?
    if (dialog != null) {
        val dismiss = {
            app.ui2.ClearStateAction(controller, 1).b()
            dialog.config?.requestFocus()
            Unit
        }
        // A dialog is a password prompt (enabled: choose a new one); OK runs onClick once the password is accepted.
        app.ui2.SettingsDialogs.PasswordGate(dialog.enabled, dialog.label ?: "", { dismiss(); dialog.onClick?.invoke() }, dismiss)
    }
}

/** The playlist's live categories in their saved order, deleted ones left out; OK opens a category's item menu, whose Move marks it, and OK on another row puts it there. */
@Composable
fun categoryList(lists: app.ui2.ListGroups, menu: ItemMenuController, back: a0.q_2) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val pl = lists.pageList.id
    app.ui2.LockPrefs.changeState.intValue
    val moving = remember { androidx.compose.runtime.mutableStateOf<app.ui2.CategoryFilter?>(null) }
    val type = app.ui2.ContentType.LIVE
    val deleted = app.ui2.LockPrefs.readSet(context, pl, "del")
    val hidden = app.ui2.LockPrefs.readSet(context, pl, "hid")
    val all = lists.groups.map { it as app.ui2.CategoryFilter }
        .filter { !it.name.startsWith("@") && !deleted.contains(app.ui2.LockPrefs.categoryKey(type, it.id)) }
    val order = app.ui2.LockPrefs.readOrder(context, pl, "cats:" + type.name)
    @Suppress("UNCHECKED_CAST")
    val cats = app.ui2.LockPrefs.sortByOrder(order, all) { (it as app.ui2.CategoryFilter).name } as List<app.ui2.CategoryFilter>
    // One item of the settings list, which scrolls; so a plain column.
    Column(Modifier.fillMaxWidth()) {
        // The password: create one, or change or remove it (each asks for the current one first).
        if (app.ui2.LockPrefs.hasPassword(context)) {
            cardContainer(onClick = { app.ui2.PasswordFlowAction(menu, back, context, 1).invoke() }) { _ ->
                styledText(pickLocalized("تغيير الرمز السري", "Change password"), 15.sp, Color.White, FontWeight.Normal, Modifier, 1)
            }
            cardContainer(onClick = { app.ui2.PasswordFlowAction(menu, back, context, 2).invoke() }) { _ ->
                styledText(pickLocalized("إزالة الرمز السري", "Remove password"), 15.sp, Color.White, FontWeight.Normal, Modifier, 1)
            }
        } else {
            cardContainer(onClick = { app.ui2.PasswordFlowAction(menu, back, context, 3).invoke() }) { _ ->
                styledText(pickLocalized("إنشاء رمز سري", "Create a password"), 15.sp, Color.White, FontWeight.Normal, Modifier, 1)
            }
        }
        for (c in cats) {
            val count = (lists.entriesByGroup[c.id] as List<*>?)?.size ?: 0
            val mark = if (hidden.contains(app.ui2.LockPrefs.categoryKey(type, c.id))) "◌  " else ""
            cardContainer(
                onClick = {
                    val from = moving.value
                    if (from == null) {
                        menu.showItemMenu(type, c, back) { moving.value = c }
                    } else if (from !== c) {
                        val names = ArrayList(cats.map { it.name })
                        names.remove(from.name)
                        names.add(names.indexOf(c.name).coerceAtLeast(0), from.name)
                        moving.value = null
                        app.ui2.LockPrefs.writeOrder(context, pl, "cats:" + type.name, names)
                    } else {
                        moving.value = null
                    }
                },
                selected = moving.value === c
            ) { _ ->
                styledText(mark + c.name, 15.sp, Color.White, FontWeight.Normal, Modifier.weight(1f), 1)
                styledText(count.toString(), 13.sp, SecondaryTextColor, FontWeight.Normal, Modifier, 1)
            }
        }
        // Hidden, deleted and locked categories of the three kinds and items (as the item menus mark them, each
        // toast sending the user here), each brought back with OK (a lock only after the password).
        val names = listOf(lists.groups to type, lists.extra to app.ui2.ContentType.MOVIE, lists.locked to app.ui2.ContentType.SERIES)
            .flatMap { (cats, t) -> cats.map { app.ui2.LockPrefs.categoryKey(t, (it as app.ui2.CategoryFilter).id) to it.name } }.toMap() +
            listOf(lists.getEntries(), lists.getHidden(), lists.getDeleted()).flatten().associate { (it as app.ui2.ChannelItem).compositeKey() to it.name }
        val flags = listOf(
            Triple(hidden, 0, pickLocalized("مخفية", "hidden")),
            Triple(deleted, 1, pickLocalized("محذوفة", "deleted")),
            Triple(app.ui2.LockPrefs.lockedItems(context, pl), 2, pickLocalized("مقفلة", "locked"))
        )
        for ((keys, kind, state) in flags) {
            for (key in keys) {
                val name = names[key as String] ?: continue
                val restore = app.ui2.ListActionTask(context, pl, key, kind)
                cardContainer(onClick = { if (kind == 2) app.ui2.LockedActionGuard(menu, back, restore, 0).invoke() else restore.invoke() }) { _ ->
                    styledText(pickLocalized("↺  استرجاع «$name» ($state)", "↺  Restore “$name” ($state)"), 15.sp, Color.White, FontWeight.Normal, Modifier, 1)
                }
            }
        }
        cardContainer(onClick = { app.ui2.RestoreOrderTask(0, context, pl).invoke() }) { _ ->
            styledText(pickLocalized("استرجاع الترتيب الأصلي", "Restore the original order"), 15.sp, Color.White, FontWeight.Normal, Modifier, 1)
        }
    }
}

/** A desk element's glyph editor (IconEditorContent kind 0): the skin's glyphs, then its colours; each choice goes to onPick (key, colour); Done closes it. */
@Composable
fun actionEditor(host: LayoutHost, spec: ActionSpec, onPick: p3.e_2, onClose: () -> Unit) {
    val first = remember { a0.q_2() }
    Dialog(onClose) {
        val card = remember(spec) { IconEditorContent(LocaleTranslator.isEnglish(), host, onPick, p3.a_2.of(onClose), first, spec.selectedKey, spec.selectedValue) }
        card.g(androidx.compose.runtime.currentComposer, 0)
    }
    LaunchedEffect(spec) { first.requestFocus() }
}

/** One line of text in style at size sp, dimmed when not enabled. */
@Composable
fun labelText(label: String, style: androidx.compose.ui.text.TextStyle, size: Float, enabled: Boolean, modifier: Modifier) {
    androidx.compose.material3.Text(
        label, modifier, color = if (enabled) Color.Unspecified else SecondaryTextColor, fontSize = size.sp, maxLines = 1,
        overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis, style = style
    )
}
