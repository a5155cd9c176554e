/*
 * Hands one preference update for an app entry to owner.switchTheme, then calls next.b(). The
 * constructor chosen sets kind: kind 0 builds a ReloadAction from the entry's package name and 8,
 * and kind 1 builds a SetMembershipUpdate from the entry and 0.
 */
package com.taldatra.launcher;

// Applies an update to the launcher preferences for an app entry, then runs the follow-up action.
public final class DeferredAction2 implements p3.a_2 {
    public final int kind;
    public final LauncherPrefs owner;
    public final AppEntry app;
    public final p3.a_2 next;

    public DeferredAction2(LauncherPrefs owner, AppEntry app, p3.a_2 next) { this.kind = 0; this.owner = owner; this.app = app; this.next = next; }

    public DeferredAction2(LauncherPrefs owner, p3.a_2 next, AppEntry app) { this.kind = 1; this.owner = owner; this.next = next; this.app = app; }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                String packageName = app.packageName;
                owner.switchTheme(new ReloadAction(packageName, 8));
                // The follow-up starts only after switchTheme returns, and its result is thrown
                // away; both branches return c3.n_2.a.
                next.b();
                return c3.n_2.a;
            }
            default: {
                SetMembershipUpdate update = new SetMembershipUpdate(app, 0);
                owner.switchTheme(update);
                next.b();
                return c3.n_2.a;
            }
        }
    }
}
