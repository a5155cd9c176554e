/*
 * Runs one of two menu actions on a channel item when b() is called. Kind 0 marks the item hidden,
 * and any other kind marks it deleted. Both branches record the flag through LockPrefs.setLocked
 * under the item's composite key, then show a toast that names the item.
 */
package app.ui2;

import android.content.Context;

public final class ListItemAction implements p3.a_2 {
	public final int kind;
	public final ItemMenuController actionHost;
	public final ChannelItem itemToDelete;

	public ListItemAction(ItemMenuController actionHost, ChannelItem itemToDelete, int kind) {
		this.kind = kind;
		this.actionHost = actionHost;
		this.itemToDelete = itemToDelete;
	}

	@Override
	public final Object b() {
		ChannelItem item = this.itemToDelete;
		ItemMenuController host = this.actionHost;
		switch (kind) {
			case 0:
				{
					// Hide the item.
					J.g0_2 lockState = LockPrefs.changeState;
					Context context = host.ctx;
					String key = item.compositeKey();
					// Stores the flag under the "hid" category with true. It stays set until
					// something else changes it, and the toast tells the user where to bring the
					// item back.
					LockPrefs.setLocked(context, host.pl, "hid", key, true);
					StringBuilder builder = new StringBuilder("\u0623\u064f\u062e\u0641\u064a\u062a \u00ab");
					String name = item.name;
					String message = ComposablesKt.pickLocalized(c.b_2.s(builder, name,
							"\u00bb. \u062a\u0631\u062c\u0639\u0647\u0627 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u2190 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
							"\u201c" + name + "\u201d hidden. Bring it back in Settings \u203a Manage lists");
					ComposablesKt.showToast(host.ctx, message);
					return c3.n_2.a;
				}
			default:
				{
					// Delete the item.
					J.g0_2 lockState = LockPrefs.changeState;
					Context context = host.ctx;
					String key = item.compositeKey();
					// This is the same call as the hide branch, but under "del", so hidden and
					// deleted are kept as separate flags for one key.
					LockPrefs.setLocked(context, host.pl, "del", key, true);
					StringBuilder builder = new StringBuilder("\u062d\u064f\u0630\u0641\u062a \u00ab");
					String name = item.name;
					String message = ComposablesKt.pickLocalized(c.b_2.s(builder, name,
							"\u00bb. \u062a\u0633\u062a\u0631\u062c\u0639\u0647\u0627 \u0645\u0646 \u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u2190 \u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645"),
							"\u201c" + name + "\u201d deleted. Restore it in Settings \u203a Manage lists");
					ComposablesKt.showToast(host.ctx, message);
					return c3.n_2.a;
				}
		}
	}
}
