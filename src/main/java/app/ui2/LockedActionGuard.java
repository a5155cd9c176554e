package app.ui2;

import kotlin.jvm.functions.Function0;

/** A menu action on a locked entry: asks for the password first (when one is set), then runs the action. */
public final class LockedActionGuard implements p3.a_2 {
    public final ItemMenuController controller;
    public final a0.q_2 back;
    public final Function0 action;
    public final int kind;

    public LockedActionGuard(ItemMenuController controller, a0.q_2 back, Function0 action, int kind) {
        this.controller = controller;
        this.back = back;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        controller.showMessage(ComposablesKt.pickLocalized("\u0623\u062f\u062e\u0644 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a", "Enter the password"), back, action);
        return c3.n_2.a;
    }
}
