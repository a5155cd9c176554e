/*
 * Menu action that changes one of three flags through LockPrefs.setLocked for the controller's ctx
 * and pl fields and a stored id. It then shows a toast naming the category filter. The toast text
 * is whatever pickLocalized returns when given an Arabic and an English message.
 */
package app.ui2;

import strings.StringBuilders;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListNoticeTask implements p3.a_2 {

    public final int kind;

    public final ItemMenuController first;

    public final String second;

    public final CategoryFilter third;

    public ListNoticeTask(ItemMenuController itemMenuController, String str, CategoryFilter categoryFilter, int i) {
        this.kind = i;
        this.first = itemMenuController;
        this.second = str;
        this.third = categoryFilter;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sets "hid" and kind 1 sets "del", both with true. Any other kind passes "lock"
        // with false and reports the item as unlocked.
        switch (this.kind) {
            case 0:
                J.g0_2 intState = LockPrefs.changeState;
                LockPrefs.setLocked(this.first.ctx, this.first.pl, "hid", this.second, true);
                Context ctx = this.first.ctx;
                // The Arabic text is assembled by StringBuilders.wrap around the filter name; the
                // English text is built by concatenation with curly quotes.
                ComposablesKt.showToast(ctx, ComposablesKt.pickLocalized(StringBuilders.wrap("أُخفيت «", this.third.name, "». ترجعها من الإعدادات ← إدارة القوائم"), "“" + this.third.name + "” hidden. Bring it back in Settings › Manage lists"));
                break;
            case 1:
                J.g0_2 intState2 = LockPrefs.changeState;
                LockPrefs.setLocked(this.first.ctx, this.first.pl, "del", this.second, true);
                Context ctx2 = this.first.ctx;
                ComposablesKt.showToast(ctx2, ComposablesKt.pickLocalized(StringBuilders.wrap("حُذفت «", this.third.name, "». تسترجعها من الإعدادات ← إدارة القوائم"), "“" + this.third.name + "” deleted. Restore it in Settings › Manage lists"));
                break;
            default:
                J.g0_2 intState3 = LockPrefs.changeState;
                // Unlike the other two branches, this one passes false, so the same setLocked call
                // both sets and clears a flag depending on the last argument.
                LockPrefs.setLocked(this.first.ctx, this.first.pl, "lock", this.second, false);
                Context ctx3 = this.first.ctx;
                ComposablesKt.showToast(ctx3, ComposablesKt.pickLocalized(StringBuilders.wrap("انشال القفل عن «", this.third.name, "»"), "“" + this.third.name + "” unlocked"));
                break;
        }
        return Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
