/*
 * Runs one step of a stall-recovery cycle as a two-argument suspending block. While
 * SharedStates.refreshingState is true, it saves the resume position, calls h0 on the player and
 * arms retryState. Once refreshing is false, a later run that finds retryState set disarms it and
 * prepares the media again. The recovery therefore needs at least two runs, one during the refresh
 * and one after it.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.MathUtils;

import java.util.HashMap;
import java.util.List;

public final class PlayerStallWatcher extends i3.i_2 implements p3.e_2 {

    public final ExoPlayer player;
    public final PlaylistState settings;

    public final Context context;
    public final J.b0_2 stalled;
    public final J.b0_2 retryState;
    public final x1.n_2 cache;
    public final HashMap map;

    public final Listener trackSelector;
    public final J.b0_2 timer;

    public PlayerStallWatcher( ExoPlayer player, PlaylistState settings, Context context, J.b0_2 stalledState, J.b0_2 retryState, x1.n_2 cache, HashMap map, Listener trackSelector, J.b0_2 settleUntilState, g3.c_2 continuation ) {
        super( 2, continuation );
        this.player = player;
        this.settings = settings;
        this.context = context;
        this.stalled = stalledState;
        this.retryState = retryState;
        this.cache = cache;
        this.map = map;
        this.trackSelector = trackSelector;
        this.timer = settleUntilState;
    }

    @Override
    public final Object g( Object object, Object p2 ) {
        z3.u_2 scope = (z3.u_2) object;
        // Each call builds a fresh copy bound to the given continuation and runs its body with the
        // unit value.
        PlayerStallWatcher watcher = (PlayerStallWatcher) l( (g3.c_2) p2, scope );
        kotlin.Unit unit = c3.n_2.a;
        watcher.o( unit );
        return unit;
    }

    @Override
    public final g3.c_2 l( g3.c_2 entityTemplate, Object p2 ) {
        return new PlayerStallWatcher( this.player, this.settings, this.context, this.stalled, this.retryState, this.cache, this.map, this.trackSelector, this.timer, entityTemplate );
    }

    @Override
    public final Object o( Object result ) {
        o6.a_2.c0( result );
        if ((Boolean) SharedStates.refreshingState.getValue()) {
            CaptureScreensKt.saveResumePosition( this.settings, this.player, this.context, this.stalled );
            ((z1.B_2) this.player).h0();
            // Armed only here and cleared before prepareMedia below, so each armed retry leads to
            // one prepareMedia call.
            this.retryState.setValue( Boolean.TRUE );
        } else {
            final List sources = CaptureScreensKt.dnsHosts;
            if ((Boolean) this.retryState.getValue()) {
                this.retryState.setValue( Boolean.FALSE );
                final J.j0_2 d = SharedStates.selectedIdState;
                final long value = ((Number) d.getValue()).longValue();
                // The stored value is read before it is reset to -1, so the next retry without a
                // new value sees -1.
                d.setValue( -1L );
                long seekToMillis;
                // Live streams always restart at 0; otherwise the value just read is passed
                // through MathUtils.atLeast with 0.
                if (this.settings.live) {
                    seekToMillis = 0L;
                } else {
                    seekToMillis = MathUtils.atLeast( value, 0L );
                }
                ui.ChannelActions.prepareMedia( this.stalled, this.cache, this.map, this.player, this.trackSelector, this.timer, seekToMillis );
            }
        }
        return c3.n_2.a;
    }
}
