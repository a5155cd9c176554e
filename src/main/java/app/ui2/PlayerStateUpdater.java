/*
 * Coroutine step that reloads media on an ExoPlayer when a counter state is positive. It keeps the
 * player, the playlist state, several mutable states, a media source, a cache map and a listener.
 * g creates a fresh copy bound to the given continuation through l, then runs o on that copy. o
 * clears the selection, marks loading, picks a start position, then hands everything to
 * ChannelActions.prepareMedia.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

public final class PlayerStateUpdater extends i3.i_2 implements p3.e_2 {
    public final PlaylistState source;
    public final ExoPlayer player;
    public final J.g0_2 progress;
    public final J.b0_2 selection;
    public final J.b0_2 loading;
    public final J.b0_2 error;
    public final x1.n_2 mediaSource;
    public final HashMap cache;
    public final Listener tracks;
    public final J.b0_2 status;

    public PlayerStateUpdater(
            PlaylistState playlistState, ExoPlayer exoPlayer, J.g0_2 intState,
            J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3,
            x1.n_2 mediaSource, HashMap hashMap, Listener tracks,
            J.b0_2 mutableState4, g3.c_2 continuation) {
        // The 2 passed to the superclass matches the two arguments g accepts.
        super(2, continuation);
        this.source = playlistState;
        this.player = exoPlayer;
        this.progress = intState;
        this.selection = mutableState;
        this.loading = mutableState2;
        this.error = mutableState3;
        this.mediaSource = mediaSource;
        this.cache = hashMap;
        this.tracks = tracks;
        this.status = mutableState4;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        PlayerStateUpdater playerSetup = (PlayerStateUpdater) l((g3.c_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        playerSetup.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        // Copies every captured reference into the new instance, so all copies share the same
        // states, player and cache.
        return new PlayerStateUpdater(source, player, progress, selection, loading, error, mediaSource, cache, tracks, status, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        List list = CaptureScreensKt.dnsHosts;
        // Nothing happens when the counter is zero or negative. Only a positive value triggers a
        // reload.
        if (progress.k() > 0) {
            // The selection is cleared and loading is set to true before prepareMedia runs, so
            // observers see the loading state before preparation starts.
            selection.setValue(null);
            Boolean bool = Boolean.TRUE;
            loading.setValue(bool);
            // The start value is 0 for a live list. Otherwise it is whatever E() reports on the
            // player at this moment.
            long j = 0;
            if (!source.live) {
                j = ((z1.B_2) player).E();
            }
            // j is passed last, so prepareMedia receives 0 or the position read above.
            ui.ChannelActions.prepareMedia(error, mediaSource, cache, player, tracks, status, j);
        }
        return Unit.INSTANCE;
    }
}
