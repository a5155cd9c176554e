package com.taldatra.launcher;

/**
 * Labels drawn inside the file manager's SelectableItem: a storage root's name in the sidebar, or,
 * for an empty listing, why nothing is shown (no all-files access, or an empty folder).
 */
public final class FileSidebarContent implements p3.e_2 {
    public final Root root;
    public final SulTheme style;
    public final J.b0_2 granted;

    public FileSidebarContent(Root root, int kind, SulTheme style) {
        this.root = root;
        this.style = style;
        this.granted = null;
    }

    public FileSidebarContent(SulTheme style, J.b0_2 granted) {
        this.root = null;
        this.style = style;
        this.granted = granted;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return c3.n_2.a;
        }
        if (this.root != null) {
            LauncherComposables2.launcherText(this.root.name, m6.k_2.S(15), 0L, null, null, 1, null, false, composer, 48, 220);
        } else {
            boolean allowed = (Boolean) this.granted.getValue();
            String text = allowed ? "\u0627\u0644\u0645\u062c\u0644\u062f \u0641\u0627\u0636\u064a" : "\u0644\u0627 \u062a\u0648\u062c\u062f \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u0644\u0641\u0627\u062a";
            LauncherComposables2.launcherText(text, m6.k_2.S(14), this.style.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
        }
        return c3.n_2.a;
    }
}
