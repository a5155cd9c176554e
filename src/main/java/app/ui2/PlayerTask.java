/*
 * Cleanup run when a composition is disposed, in one of two modes fixed by the constructor used.
 * The five-argument constructor sets kind 0 and reuses the generic fields for a stall record: if a
 * stall start time is set, it appends a line with the entry title, a localized reason, the reason
 * state and any detail to the stall log, then clears timer and detail. The six-argument
 * constructor sets kind 1 and saves the playback position, resets the display mode and HDR
 * request, then detaches and releases the player.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.HdrDisplayUtils;
import com.taldatra.launcher.PlayerEventHandler;

public final class PlayerTask implements compose.DisposeCallback {
    public final int kind;
    public final Object view;
    public final Object player;
    public final Object source;
    public final Context context;
    public final Object prefKey;

    public PlayerTask(J.J_2 scope, View view, ExoPlayer player, PlayerEventHandler source, Context context, String prefKey) {
        kind = 1;
        this.view = view;
        this.player = player;
        this.source = source;
        this.context = context;
        this.prefKey = prefKey;
    }

    /**
     * Fields take other meanings in this mode: view holds the PlayEntry, player the stall start
     * holder, source the reason state and prefKey the detail state.
     */
    public PlayerTask(Context context, PlayEntry entry, J.h0_2 stallStart, MutableState reason, MutableState detail) {
        kind = 0;
        this.context = context;
        this.view = entry;
        this.player = stallStart;
        this.source = reason;
        this.prefKey = detail;
    }

    @Override
    public final void onDispose() {
        switch (kind) {
            case 0: {
                final J.h0_2 stallStartTime = (J.h0_2) player;
                long stalledSince = stallStartTime.getValue();
                final MutableState detailState = (MutableState) prefKey;
                // A value of zero or less means no stall is in progress, so nothing is logged; the
                // reset below still runs in both cases.
                if (stalledSince > 0L) {
                    String reason = ComposablesKt.pickLocalized("طلعت والقناة علقانة", "left while stalled");
                    String value = (String) ((MutableState) source).getValue();
                    // An empty detail adds nothing; otherwise it is prefixed with a separator so
                    // it reads as one more segment of the line.
                    String detail = ((String) detailState.getValue()).length() > 0
                            ? strings.StringConcat.concat(" • ", (String) detailState.getValue()) : "";
                    StringBuilder builder = new StringBuilder();
                    c.b_2.C(builder, ((PlayEntry) view).title, " • ", reason, " • ");
                    StallLogger.INSTANCE.appendLine(context, c.b_2.s(builder, value, detail));
                }
                // Resetting the timer to 0 and the detail to empty keeps a later disposal from
                // logging the same stall again.
                stallStartTime.setValue(0L);
                detailState.setValue("");
                return;
            }
            default: {
                View view = (View) this.view;
                ExoPlayer player = (ExoPlayer) this.player;
                try {
                    // Live streams and items with unknown or zero duration skip saving, so no
                    // resume position is written for them.
                    if (!player.isCurrentMediaItemLive() && player.getDuration() > 0L) {
                        long position = player.getCurrentPosition();
                        // For example with duration 600000 ms the limit is 585000: position 590000
                        // stores 0, position 300000 is stored as is.
                        long duration = player.getDuration();
                        // Near the end (last 15 s) the resume position restarts from zero
                        context.getSharedPreferences("sul_player", 0).edit()
                                .putLong((String) prefKey, position <= duration - 15000L ? position : 0L).apply();
                    }
                } catch (Throwable error) {
                    // A failure while saving is reported and does not stop the display and player
                    // teardown below.
                    errors.Errors.report(error);
                }
                try {
                    // This step has its own catch so a failure here still lets the HDR reset and
                    // player release run.
                    com.taldatra.launcher.NavigationHelper.setPreferredDisplayMode(view, null);
                } catch (Throwable error) {
                    errors.Errors.report(error);
                }
                HdrDisplayUtils.applyHdrRequest(com.taldatra.launcher.NavigationHelper.findWindow(view), view, "player", false);
                PlayerEventHandler playerListener = (PlayerEventHandler) source;
                ExoPlayer core = player;
                // The listener is removed before release, so it is detached by the time the player
                // is released.
                core.removeListener(playerListener);
                core.release();
                return;
            }
        }
    }
}
