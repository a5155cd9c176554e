/*
 * Composable function object that renders MainScreensKt.SubscriptionDetails for a stored playlist
 * and label, passing J.d_2.c0 of the stored flags with bit 0 set.
 */
package app.ui2;

public final class ComposableCallback implements p3.e_2 {
    public final int kind;
    public final Playlist content; public final String label; public final int changedFlags;

    public ComposableCallback(Playlist content, String label, int changedFlags, int kind) {
        this.kind = kind; this.content = content; this.label = label; this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object o, Object o1) { int kind = this.kind; J.p_2 composer = (J.p_2) o; ((Integer) o1).intValue();
        // Every kind value, whether the 0 case or the default, leads to the same call, so kind
        // does not change the output.
        switch (kind) { case 0: { int changed = J.d_2.c0(changedFlags | 1); MainScreensKt.SubscriptionDetails(content, label, composer, changed); break; } default: { int changed = J.d_2.c0(changedFlags | 1); MainScreensKt.SubscriptionDetails(content, label, composer, changed); } } return c3.n_2.a;
    }
}
