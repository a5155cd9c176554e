package app.ui2;

import kotlin.jvm.functions.Function0;

/**
 * Password-guarded steps of the item menu. Kind 0 runs after the password of a locked entry was
 * entered: the entry stays open for this session and the action runs. Kind 1 locks a category,
 * first having a password chosen when none is set; kind 2 is that lock once the password exists.
 */
public final class LockActionRunner implements p3.a_2 {
    public final ItemMenuController controller;
    public final String key;
    public final a0.q_2 back;
    public final Function0 action;
    public final int kind;

    public LockActionRunner(ItemMenuController controller, ContentType type, String id, Function0 action, int kind) {
        this(controller, LockPrefs.categoryKey(type, id), null, action, kind);
    }

    public LockActionRunner(ItemMenuController controller, String key, CategoryFilter category, a0.q_2 back) {
        this(controller, key, back, null, 1);
    }

    private LockActionRunner(ItemMenuController controller, String key, a0.q_2 back, Function0 action, int kind) {
        this.controller = controller;
        this.key = key;
        this.back = back;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                LockPrefs.unlockedKeys.add(controller.pl + "|" + key);
                LockPrefs.notifyPrefsChanged();
                controller.setDialog(null);
                action.invoke();
                break;
            case 1:
                controller.menu.setValue(null);
                if (!LockPrefs.hasPassword(controller.ctx)) {
                    controller.setDialog(new MenuItem(true, ComposablesKt.pickLocalized("\u0627\u062e\u062a\u0631 \u0631\u0645\u0632\u0627\u064b \u0633\u0631\u064a\u0627\u064b \u0644\u0644\u0642\u0641\u0644",
                            "Choose a password for locks"), back, new LockActionRunner(controller, key, back, null, 2)));
                    break;
                }
                // falls through: a password exists, so the lock is set at once
            default:
                controller.setDialog(null);
                LockPrefs.setLocked(controller.ctx, controller.pl, "lock", key, true);
                break;
        }
        return c3.n_2.a;
    }
}
