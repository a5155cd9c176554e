/*
 * A coroutine body that treats a selected quality height above zero as failed. It clears the
 * selection, falls back through LauncherUiKt.disableVideoTrackSelection, calls U() and m() on the
 * player and posts two Arabic messages naming the height. l copies the captured state into a new
 * instance with a new completion, and g builds one through l and runs o right away.
 */
package com.taldatra.launcher;

import androidx.media3.exoplayer.ExoPlayer;

public final class QualityFallbackAction extends i3.i_2 implements p3.e_2 {
    public final ExoPlayer $player;
    public final J.g0_2 $qualityLevels;
    public final J.g0_2 $reloadState;
    public final J.g0_2 $retryState;
    public final J.b0_2 $subscriptionMessage$delegate;
    public final J.b0_2 $unavailableMessage$delegate;

    public QualityFallbackAction(ExoPlayer $player, J.g0_2 $qualityLevels, J.g0_2 $retryState, J.g0_2 $reloadState, J.b0_2 $unavailableMessage$delegate, J.b0_2 $subscriptionMessage$delegate, g3.c_2 $completion) {
        super(2, $completion);
        this.$player = $player;
        this.$qualityLevels = $qualityLevels;
        this.$retryState = $retryState;
        this.$reloadState = $reloadState;
        this.$unavailableMessage$delegate = $unavailableMessage$delegate;
        this.$subscriptionMessage$delegate = $subscriptionMessage$delegate;
    }

    @Override
    public final Object o(Object $result) {
        o6.a_2.c0($result);
        // Static read; makes sure NavigationHelper is initialised
        app.graphics.E accentBrush = LauncherUiKt.accentBrush;
        // The height is read and then set to 0 before the player is touched, so a second run sees
        // 0 and does nothing.
        if (this.$qualityLevels.k() > 0) {
            int failedHeight = this.$qualityLevels.k();
            this.$qualityLevels.l(0);
            ExoPlayer exoPlayer = this.$player;
            LauncherUiKt.disableVideoTrackSelection(exoPlayer, this.$retryState, this.$reloadState);
            ((z1.B_2) exoPlayer).U();
            ((K3.C_2) exoPlayer).m();
            // Both messages embed the failed height, so a height of 1080 shows as "1080p".
            this.$unavailableMessage$delegate.setValue("الدقة " + failedHeight + "p غير متاحة (قد تحتاج اشتراكاً)، رجعنا للتلقائي");
            this.$subscriptionMessage$delegate.setValue("الدقة " + failedHeight + "p تحتاج اشتراكاً أو غير متاحة، رجعنا للتلقائي");
        }
        return c3.n_2.a;
    }

    @Override
    public final g3.c_2 l(g3.c_2 $completion, Object value) {
        return new QualityFallbackAction(this.$player, this.$qualityLevels, this.$retryState, this.$reloadState, this.$unavailableMessage$delegate, this.$subscriptionMessage$delegate, $completion);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        ((QualityFallbackAction) l((g3.c_2) continuation, coroutineScope)).o(c3.n_2.a);
        return c3.n_2.a;
    }
}
