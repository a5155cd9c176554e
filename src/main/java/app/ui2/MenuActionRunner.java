package app.ui2;

/** The item menu's hide (0), delete (1) and remove-lock (2) entries for one category key of the playlist. */
public final class MenuActionRunner implements p3.a_2 {
    public final ItemMenuController controller;
    public final String key;
    public final CategoryFilter category;
    public final int kind;

    public MenuActionRunner(ItemMenuController controller, String key, CategoryFilter category, int kind) {
        this.controller = controller;
        this.key = key;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                LockPrefs.setLocked(controller.ctx, controller.pl, "hid", key, true);
                ComposablesKt.showToast(controller.ctx, ComposablesKt.pickLocalized("\u0623\u064f\u062e\u0641\u064a\u062a \u00ab" + category.name + "\u00bb",
                        "\u201c" + category.name + "\u201d hidden"));
                break;
            case 1:
                LockPrefs.setLocked(controller.ctx, controller.pl, "del", key, true);
                ComposablesKt.showToast(controller.ctx, ComposablesKt.pickLocalized("\u062d\u064f\u0630\u0641\u062a \u00ab" + category.name + "\u00bb",
                        "\u201c" + category.name + "\u201d deleted"));
                break;
            default:
                LockPrefs.setLocked(controller.ctx, controller.pl, "lock", key, false);
                break;
        }
        controller.menu.setValue(null);
        return c3.n_2.a;
    }
}
