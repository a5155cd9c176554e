/*
 * Runs one playlist change for a channel item when b() is called, selected by branch. Each case
 * looks up the item in PlaylistStore by the builder's playlist id and the item's compositeKey,
 * then calls b_2.B on reviewCount with 1. Case 0 also advances FamilyFilter.revision and shows a
 * localized toast.
 */
package app.ui2;

import android.content.Context;

import c.b_2;
import errors.Errors;

// استبعاد العنصر من المراجعة
public final class RemoveFromReviewAction implements p3.a_2 {
    /**
     * Branch 0 removes the item from review, bumps FamilyFilter.revision and shows a toast. Branch
     * 1 and any other value toggle the item's favourite and bump reviewCount.
     */
    public final int branch;
    public final Context context;
    public final StreamUrlBuilder host;
    public final ChannelItem state;
    /**
     * Shared with the caller and passed to b_2.B with 1 after every action.
     */
    public final J.g0_2 reviewCount;

    public RemoveFromReviewAction(Context context, StreamUrlBuilder streamUrlBuilder, ChannelItem chan, J.g0_2 reviewCount, int branch) {
        this.branch = branch;
        this.context = context;
        this.host = streamUrlBuilder;
        this.state = chan;
        this.reviewCount = reviewCount;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0:
                PlaylistStore.removeFromReview(this.context, this.host.playlist.id, this.state.compositeKey());
                b_2.B(this.reviewCount, 1);
                FamilyFilter familyFilter = FamilyFilter.INSTANCE;
                J.g0_2 intState = FamilyFilter.revision;
                // A read-then-write increment: a revision of 4 becomes 5.
                intState.l(intState.k() + 1);
                ComposablesKt.showToast(this.context, ComposablesKt.pickLocalized("انشال من «للمراجعة»", "Removed from review"));
                return c3.n_2.a;
            case 1:
                PlaylistStore.toggleFavorite(this.context, this.host.playlist.id, this.state.compositeKey());
                b_2.B(this.reviewCount, 1);
                return c3.n_2.a;
            default:
                PlaylistStore.toggleFavorite(this.context, this.host.playlist.id, this.state.compositeKey());
                b_2.B(this.reviewCount, 1);
                return c3.n_2.a;
        }
    }
}
