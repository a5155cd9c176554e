/*
 * Builds the item menu and the lock dialogs for list items, and publishes them through two Compose
 * states, menu and dialog, which both start out null. showItemMenu checks whether the item's key
 * is in the locked set for ctx and pl, and if it is, wraps each menu action in LockedActionGuard.
 * showLockedDialog and showMessage fill dialog only, through setDialog.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import compose.ComposerEmpty;
import android.content.Context;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ItemMenuController {

	public final Context ctx;
	public final String pl;
	public final MutableState menu;
	public final MutableState dialog;

	public ItemMenuController(Context ctx, String pl) {
		Intrinsics.checkNotNullParameter(ctx, "ctx");
		Intrinsics.checkNotNullParameter(pl, "pl");
		this.ctx = ctx;
		this.pl = pl;
		J.V_2 policy = ComposerEmpty.DEFAULT;
		this.menu = StateFactory.mutableStateOf(null, policy);
		this.dialog = StateFactory.mutableStateOf(null, policy);
	}

	public final void showItemMenu(ContentType type, CategoryFilter c, a0.q_2 back, Function0 action) {
		Intrinsics.checkNotNullParameter(c, "c");
		Intrinsics.checkNotNullParameter(back, "back");
		String key = LockPrefs.categoryKey(type, c.id);
		// locked is true only when this exact key is in the set stored for ctx and pl.
		boolean locked = LockPrefs.lockedItems(this.ctx, this.pl).contains(key);
		// 已上锁的条目，每个操作都先经过密码校验
		String moveLabel = ComposablesKt.pickLocalized("⇅  نقل", "⇅  Move");
		Function0 moveAction = locked ? new LockedActionGuard(this, back, action, 0) : action;
		MenuItem2 move = new MenuItem2(moveLabel, moveAction);
		String hideLabel = ComposablesKt.pickLocalized("◌  إخفاء", "◌  Hide");
		// ListNoticeTask variants 0, 1 and 2 sit behind the Hide, Delete and Remove lock labels,
		// and all three use the same key and category.
		Function0 hide = new ListNoticeTask(this, key, c, 0);
		Function0 hideAction = locked ? new LockedActionGuard(this, back, hide, 0) : hide;
		MenuItem2 hideItem = new MenuItem2(hideLabel, hideAction);
		String deleteLabel = ComposablesKt.pickLocalized("✕  حذف", "✕  Delete");
		Function0 delete = new ListNoticeTask(this, key, c, 1);
		Function0 deleteAction = locked ? new LockedActionGuard(this, back, delete, 0) : delete;
		MenuItem2 deleteItem = new MenuItem2(deleteLabel, deleteAction);
		MenuItem2 lockItem;
		if (locked) {
			String unlockLabel = ComposablesKt.pickLocalized("🔓  إلغاء القفل", "🔓  Remove lock");
			Function0 unlock = new ListNoticeTask(this, key, c, 2);
			Function0 unlockAction = locked ? new LockedActionGuard(this, back, unlock, 0) : unlock;
			lockItem = new MenuItem2(unlockLabel, unlockAction);
		}
		else {
			String lockLabel = ComposablesKt.pickLocalized("🔒  قفل برمز سري", "🔒  Lock with password");
			// This lock entry is the only one never wrapped in LockedActionGuard.
			LockActionRunner lock = new LockActionRunner(this, key, c, back);
			lockItem = new MenuItem2(lockLabel, lock);
		}
		// Menu order is fixed: move, hide, delete, then lock or unlock.
		List list = CollectionsKt.listOf(new MenuItem2[]{move, hideItem, deleteItem, lockItem});
		String title = c.name;
		TitledList titledList = new TitledList(title, list, back);
		// Setting menu is what publishes the list, with c.name as its title and back passed along
		// with it.
		this.menu.setValue(titledList);
	}

	public final void showLockedDialog(ContentType type, String id, String name, a0.q_2 back, Function0 action) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		StringBuilder arabic = new StringBuilder();
		arabic.append("«");
		arabic.append(name);
		arabic.append("» مقفلة");
		StringBuilder english = new StringBuilder();
		english.append("“");
		english.append(name);
		english.append("” is locked");
		// The message is picked between an Arabic and an English form, each quoting name; the
		// dialog's action is a LockActionRunner built from type, id and the caller's action.
		MenuItem item = new MenuItem(false, ComposablesKt.pickLocalized(arabic.toString(), english.toString()), back, new LockActionRunner(this, type, id, action, 0));
		this.setDialog(item);
	}

	public final void setDialog(MenuItem item) {
		this.dialog.setValue(item);
	}

	public final void showMessage(String message, a0.q_2 back, Function0 action) {
		// With no password stored, the action runs at once and no dialog is shown.
		if (LockPrefs.hasPassword(this.ctx)) {
			this.setDialog(new MenuItem(false, message, back, p3.a_2.of(action)));
		}
		else {
			action.invoke();
		}
	}
}
