/*
 * Disposal step for a player: when the owning composition leaves, it detaches the listener, saves
 * the resume position through saveResumePosition using stateA, cancels any coroutine Job held in
 * stateB, then releases the player.
 */
package app.ui2;

import androidx.compose.runtime.State;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRelease implements compose.DisposeCallback {
    public final ExoPlayer player;
    public final PlayerStateListener listener;
    public final PlaylistState config;
    public final Context context;
    public final State stateA;
    public final State stateB;

    public PlayerRelease(ExoPlayer pl, PlayerStateListener l, PlaylistState c, Context ctx, State wv, State ps) {
        player = pl;
        listener = l;
        config = c;
        context = ctx;
        stateA = wv;
        stateB = ps;
    }

    @Override
    public final void onDispose() {
        final ExoPlayer core = player;
        // Removing the listener first means it is no longer registered during the save and release
        // that follow.
        core.removeListener(listener);
        // The position is saved while the player is still unreleased.
        CaptureScreensKt.saveResumePosition(config, player, context, stateA);
        // stateB must hold a Job or null; null means there is no session to cancel.
        final kotlinx.coroutines.Job activeSession = (kotlinx.coroutines.Job) stateB.getValue();
        if (activeSession != null) {
            activeSession.cancel(null);
        }
        core.release();
    }
}
