/*
 * Keeps every argument of CaptureScreensKt.programInfo and calls it with them, plus the supplied
 * composer, whenever g runs.
 */
package app.ui2;

public final class PlayerOverlayContent implements p3.e_2 {

    public final app.ui2.PlayEntry event;

    public final app.ui2.StreamUrlBuilder owner;

    public final s1.c0_2 style;

    public final String label;

    public final boolean visible;

    public final app.ui2.NetStats quality;

    public final V.o_2 modifier;

    /**
     * A nested two-argument composable that is forwarded to programInfo rather than called here.
     */
    public final p3.e_2 content;

    public final int changedFlags;

    public PlayerOverlayContent( app.ui2.PlayEntry event, app.ui2.StreamUrlBuilder owner, s1.c0_2 style, String label, boolean visible, app.ui2.NetStats quality, V.o_2 modifier, p3.e_2 content, int changedFlags ) {
        this.event = event;
        this.owner = owner;
        this.style = style;
        this.label = label;
        this.visible = visible;
        this.quality = quality;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g( Object o, Object o1 ) {
        J.p_2 c = (J.p_2) o;
        ((Integer) o1).getClass();
        // The stored flags get bit 0 set and pass through J.d_2.c0. The second argument is cast to
        // Integer and otherwise ignored.
        int changedFlags = J.d_2.c0( this.changedFlags | 1 );
        app.ui2.PlayEntry event = this.event;
        V.o_2 modifier = this.modifier;
        p3.e_2 content = this.content;
        // Arguments keep the constructor's order, with the composer and the adjusted flags
        // appended last.
        CaptureScreensKt.programInfo( event, this.owner, this.style, this.label, this.visible, this.quality, modifier, content, c, changedFlags );
        return c3.n_2.a;
    }
}
