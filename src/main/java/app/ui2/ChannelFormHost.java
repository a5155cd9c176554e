/*
 * Composition callback that forwards its fourteen captured values to CategoryScreenKt.PageItem
 * along with the composer it receives. The two int flags are passed through J.d_2.c0 first, the
 * first one with bit 0 forced on.
 */
package app.ui2;

public final class ChannelFormHost implements p3.e_2 {
    public final ChannelItem channel;
    public final int position;
    public final boolean selected;
    public final QualityResult sortOrder;
    public final StreamUrlBuilder theme;
    public final long seed;
    public final V.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final p3.a_2 onClick;
    public final p3.a_2 onLongClick;
    public final p3.a_2 onFocus;
    /**
     * Set by the creator; g ORs in 1 before passing it on, so bit 0 is always set in the forwarded
     * value, e.g. 4 becomes 5.
     */
    public final int flags;
    public final int extraFlags;

    public ChannelFormHost(ChannelItem channelItem, int i, boolean z, QualityResult qualityResult, StreamUrlBuilder streamUrlBuilder, long j, V.o_2 modifier, boolean z7, boolean z8, p3.a_2 function0, p3.a_2 function02, p3.a_2 function03, int i2, int i8) {
        this.channel = channelItem;
        this.position = i;
        this.selected = z;
        this.sortOrder = qualityResult;
        this.theme = streamUrlBuilder;
        this.seed = j;
        this.modifier = modifier;
        this.enabled = z7;
        this.loading = z8;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.flags = i2;
        this.extraFlags = i8;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int iC0 = J.d_2.c0(this.flags | 1);
        int iC02 = J.d_2.c0(this.extraFlags);
        // Arguments keep the constructor's order; the field names sortOrder and theme hold a
        // QualityResult and a StreamUrlBuilder.
        CategoryScreenKt.PageItem(this.channel, this.position, this.selected, this.sortOrder, this.theme, this.seed, this.modifier, this.enabled, this.loading, this.onClick, this.onLongClick, this.onFocus, composer, iC0, iC02);
        return c3.n_2.a;
    }
}
