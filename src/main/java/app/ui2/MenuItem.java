/*
 * Immutable menu entry holding its enabled flag, label text, a0.q_2 config and the action run on
 * click.
 */
package app.ui2;

public final class MenuItem {
    public final boolean enabled;
    public final String label;
    public final a0.q_2 config;
    public final p3.a_2 onClick;

    public MenuItem(boolean enabled, String label, a0.q_2 config, p3.a_2 onClick) {
        this.enabled = enabled; this.label = label; this.config = config; this.onClick = onClick;
    }
}
