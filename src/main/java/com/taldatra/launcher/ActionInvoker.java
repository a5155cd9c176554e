package com.taldatra.launcher;

public final class ActionInvoker implements p3.a_2 {
    public final int $r8$classId;
    public final p3.c_2 $action;
    public final AppEntry app$1;

    public ActionInvoker(p3.c_2 action, AppEntry appEntry, int classId) {
        this.$r8$classId = classId;
        this.$action = action;
        this.app$1 = appEntry;
    }

    @Override
    public final Object b() {
        // Every classId branch does the same thing: it passes app$1 to the action and returns
        // unit. The id only tells instances apart.
        switch (this.$r8$classId) {
            case 0:
                this.$action.a(this.app$1);
                return c3.n_2.a;
            case 1:
                this.$action.a(this.app$1);
                return c3.n_2.a;
            default:
                this.$action.a(this.app$1);
                return c3.n_2.a;
        }
    }
}
