/*
 * Compose callback that draws a channel badge by passing its stored label, text size, spacing,
 * enabled and selected values to CategoryScreenKt.drawBadge with the composer it receives.
 */
package app.ui2;

public final class ChannelTileContent implements p3.e_2 {
    public final String label;
    public final float textSize;
    public final float spacing;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;

    public ChannelTileContent(String label, float textSize, float spacing, boolean enabled, boolean selected, int flags) {
        this.label = label;
        this.textSize = textSize;
        this.spacing = spacing;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object i) {
        ((Integer) i).intValue();
        // The stored flags get their low bit set before J.d_2.c0. The second argument is unboxed
        // but its value is not used.
        int flags = J.d_2.c0(this.flags | 1);
        CategoryScreenKt.drawBadge(this.label, this.textSize, this.spacing, this.enabled, this.selected, (J.p_2) composer, flags);
        return c3.n_2.a;
    }
}
