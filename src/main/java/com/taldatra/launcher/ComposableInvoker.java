/*
 * Re-runs one of nine screen functions from a single callback object. The constructor fixes the
 * id, the shared LauncherPrefs, the back callback and a flags value. Each call of g casts its
 * first argument to the composer type, sets the lowest bit of the stored flags, passes that
 * through J.d_2.c0, and hands prefs, onBack, composer and the result to the screen the id selects.
 * The second argument is only unboxed, so its value plays no part, and each call returns c3.n_2.a.
 */
package com.taldatra.launcher;

/**
 * Recomposition callback; {@code id} picks which screen is invoked again.
 */
public final class ComposableInvoker implements p3.e_2 {
    /**
     * Selects the screen: 0 to 7 each map to one function below, and any other value, negative
     * ones included, falls to the default branch and renders ComposeUtils.showFooter.
     */
    public final int id;
    public final LauncherPrefs prefs;
    public final p3.a_2 onBack;
    /**
     * Stored unchanged; each call ORs in the lowest bit afresh, so the field itself never gains
     * that bit.
     */
    public final int flags;

    /**
     * The id comes last here although it is the first field, so callers must pass it as the fourth
     * argument.
     */
    public ComposableInvoker(LauncherPrefs prefs, p3.a_2 onBack, int flags, int id) {
        this.id = id;
        this.prefs = prefs;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit result;
        switch (this.id) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // For example, flags 4 becomes 5 before J.d_2.c0, while flags that already have
                // the lowest bit set pass through the OR unchanged.
                int changedFlags = J.d_2.c0(this.flags | 1);
                DiagnosticsScreens.DiagnosticsContent(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ExplorerScreens.ThemedExplorer(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ExplorerScreens.ExplorerScreen(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                FileManagerScreen.FileManagerScreen(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ListHeader.renderHeader(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                SettingsScreens.DesignSection(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ListHeader.renderListHeader(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            case 7: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ComposeUtils.showContent(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = J.d_2.c0(this.flags | 1);
                ComposeUtils.showFooter(this.prefs, this.onBack, composer, changedFlags);
                result = c3.n_2.a;
                break;
            }
        }
        return result;
    }
}
