/*
 * Supplies lazy-list content in two forms, chosen by the constructor. One form is a one-argument
 * scope lambda whose a() hands the whole episode list to EpisodeRowsKt.episodeRows. The other is a
 * four-argument item lambda whose j() renders one channel card per index. For each card, j()
 * remembers the item's cached programme slots and a CacheWarmupTask lambda, gives focus to the row
 * at lazyState's index, and builds two index callbacks before calling cardContainer with a
 * TvRowItemContent body. j() dereferences lazyState and a() reads onPlay and channel, and only the
 * matching constructor sets those fields.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class EpisodeListContent extends q3.i_2 implements p3.g, p3.c_2 {
    public final List items;
    public final StreamUrlBuilder callbacks;
    public final a0.q_2 focusRequester;
    public final int selectedIndex;
    public final p3.c_2 onItemFocus;
    public final J.g0_2 lazyState;
    public final Map itemDetails;
    public final J.b0_2 stateHolder;
    public final p3.c_2 onPlay;
    public final ChannelItem channel;

    public EpisodeListContent(List list, StreamUrlBuilder channelCategoryCallbacks, a0.q_2 focusRequester, int i9, p3.c_2 function1, J.g0_2 lazyState, Map itemDetails, J.b0_2 stateHolder) {
        // Arity 4 matches j(): item scope, index, composer and changed flags.
        super(4);
        this.items = list;
        this.callbacks = channelCategoryCallbacks;
        this.focusRequester = focusRequester;
        this.selectedIndex = i9;
        this.onItemFocus = function1;
        this.lazyState = lazyState;
        this.itemDetails = itemDetails;
        this.stateHolder = stateHolder;
        this.onPlay = null;
        this.channel = null;
    }

    /** Kind 0: the episode rows of EpisodeList (LazyColumn content); onPlay gets a VodEntry. */
    public EpisodeListContent(List episodes, a0.q_2 focusRequester, p3.c_2 onPlay, ChannelItem channel, StreamUrlBuilder urls, int kind) {
        // Arity 1 matches a(), which receives the LazyListScope.
        super(1);
        this.items = episodes;
        this.callbacks = urls;
        this.focusRequester = focusRequester;
        // The kind argument is kept in selectedIndex.
        this.selectedIndex = kind;
        this.onItemFocus = null;
        this.lazyState = null;
        this.itemDetails = null;
        this.stateHolder = null;
        this.onPlay = onPlay;
        this.channel = channel;
    }

    @Override
    public final Object a(Object scope) {
        EpisodeRowsKt.episodeRows((androidx.compose.foundation.lazy.LazyListScope) scope, items, focusRequester, onPlay, channel, callbacks);
        return c3.n_2.a;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i9;
        u.c_2 items = (u.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        J.p_2 composerr = (J.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i10 = intValue2;
        // Bits 6 describe the scope argument and bits 48 the index; when the caller left them
        // unset, they are filled as 4 or 32 for changed and 2 or 16 for unchanged.
        if ((intValue2 & 6) == 0) {
            i10 = intValue2 | (composerr.g(items) ? 4 : 2);
        }
        int i11 = i10;
        if ((intValue2 & 48) == 0) {
            if (composerr.e(intValue)) {
                i9 = 32;
            } else {
                i9 = 16;
            }
            i11 |= i9;
        }
        // Skipping needs the index flagged unchanged (bit 16); a changed index sets 32 instead, so
        // (i11 & 147) misses 146 and the row recomposes.
        if ((i11 & 147) == 146 && composerr.D()) {
            composerr.Q();
        } else {
            // intValue is the lazy index, so it must lie inside items or get() throws.
            PlayEntry item = (PlayEntry) this.items.get(intValue);
            composerr.W(1968968740);
            // Reading the signal's version makes it a remember key, so bumping refreshSignal
            // recomputes the cached slots even for the same item.
            int version = ChannelRegistry.refreshSignal.k();
            composerr.W(-1599053538);
            boolean changedItem = composerr.g(item);
            boolean z8 = changedItem | composerr.e(version);
            Object rememberedValue = composerr.M();
            // J.l_2.a is what M() returns when nothing is stored yet, such as on first
            // composition.
            if (z8 || rememberedValue == J.l_2.a) {
                ChannelItem channelItem = item.item;
                // An entry with no ChannelItem falls back to d3.w_2.c_3 instead of querying the
                // registry.
                rememberedValue = channelItem != null ? ChannelRegistry.getCachedSlots(channelItem, this.callbacks.playlist) : d3.w_2.c_3;
                composerr.g0(rememberedValue);
            }
            List cachedSlots = (List) rememberedValue;
            composerr.q(false);
            String str = item.key;
            composerr.W(-1599049709);
            boolean changedItem2 = composerr.g(item);
            StreamUrlBuilder callbacks = this.callbacks;
            boolean changedCallbacks = changedItem2 | composerr.i(callbacks);
            Object cachedSlotsRaw = composerr.M();
            if (changedCallbacks || cachedSlotsRaw == J.l_2.a) {
                // Rebuilt only when the item or callbacks change, then handed to J.d_2.e keyed by
                // item.key.
                cachedSlotsRaw = (p3.e_2) (s, c) -> CacheWarmupTaskKt.CacheWarmupTask(item, callbacks, (kotlin.coroutines.Continuation) c);
                composerr.g0(cachedSlotsRaw);
            }
            composerr.q(false);
            p3.e_2 loadAccountPlaylist = (p3.e_2) cachedSlotsRaw;
            J.d_2.e(composerr, str, loadAccountPlaylist);
            V.o_2 canFocusProperty = V.l_2.a;
            // Only the row at lazyState.k() carries the focus requester, so focus can be restored
            // to that row.
            if (intValue == this.lazyState.k()) {
                canFocusProperty = androidx.compose.ui.focus.a_2.b(canFocusProperty, this.focusRequester);
            }
            boolean z9 = intValue == this.selectedIndex;
            composerr.W(-1599046470);
            p3.c_2 function1 = this.onItemFocus;
            boolean changedCallback = composerr.g(function1);
            boolean z10 = false;
            // True when the index bits are exactly 32 (changed), or when they are unset and
            // e(intValue) reports a change; for example bits 16 give 16^48 = 32, which is not >
            // 32, so false.
            if (!(((i11 & 112) ^ 48) > 32 && composerr.e(intValue)) && (i11 & 48) != 32) {
                z10 = false;
            } else {
                z10 = true;
            }
            Object indexChangeCallbackRaw = composerr.M();
            if (changedCallback | z10 || indexChangeCallbackRaw == J.l_2.a) {
                indexChangeCallbackRaw = new IntCallbackAction(function1, intValue, 0);
                composerr.g0(indexChangeCallbackRaw);
            }
            composerr.q(false);
            p3.a_2 function0 = (p3.a_2) indexChangeCallbackRaw;
            composerr.W(-1599045672);
            boolean z11 = false;
            if (!(((i11 & 112) ^ 48) > 32 && composerr.e(intValue)) && (i11 & 48) != 32) {
                z11 = false;
            } else {
                z11 = true;
            }
            Object indexCallbackRaw = composerr.M();
            if (z11 || indexCallbackRaw == J.l_2.a) {
                // lazyState is not a key here, so only a new index rebuilds this action.
                indexCallbackRaw = new ValueSetterAction(intValue, this.lazyState, 2);
                composerr.g0(indexCallbackRaw);
            }
            composerr.q(false);
            // z9 marks the card at selectedIndex; the body lambda is wrapped by R.f_2.b under a
            // fixed key.
            ComposablesKt.cardContainer(function0, canFocusProperty, null, z9, 0.0f, (p3.a_2) indexCallbackRaw, R.f_2.b(1739486376, new TvRowItemContent(item, intValue, cachedSlots, this.itemDetails, this.stateHolder), composerr), composerr, 1572864, 20);
            // Closes the group opened by W(1968968740), keeping the composer's group nesting
            // balanced.
            composerr.q(false);
        }
        return c3.n_2.a;
    }
}
