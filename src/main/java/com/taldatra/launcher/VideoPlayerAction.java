package com.taldatra.launcher;

import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * Entries of the player's quality menu: kind 0 "highest quality" (the display's size, highest
 * bitrate), kind 1 one listed track. Like the "Auto" entry, each then resets the counter and closes
 * the menu.
 */
public final class VideoPlayerAction implements p3.a_2 {
    public final int kind;
    public final ExoPlayer player;
    public final Object target;
    public final J.h0_2 switchTime;
    public final J.b0_2 firstFlag;
    public final J.b0_2 secondFlag;
    public final J.g0_2 level;
    public final J.g0_2 rank;
    public final J.g0_2 retries;
    public final J.g0_2 counter;
    public final J.b0_2 open;

    public VideoPlayerAction(ExoPlayer player, View view, J.b0_2 status, J.b0_2 variant, J.g0_2 level, J.g0_2 retries,
            J.g0_2 counter, J.b0_2 open) {
        this(0, player, view, null, status, variant, level, null, retries, counter, open);
    }

    public VideoPlayerAction(SortItem item, ExoPlayer player, J.h0_2 switchTime, J.g0_2 level, J.g0_2 rank,
            J.g0_2 retries, J.b0_2 hdr, J.g0_2 counter, J.b0_2 open) {
        this(1, player, item, switchTime, hdr, null, level, rank, retries, counter, open);
    }

    private VideoPlayerAction(int kind, ExoPlayer player, Object target, J.h0_2 switchTime, J.b0_2 firstFlag,
            J.b0_2 secondFlag, J.g0_2 level, J.g0_2 rank, J.g0_2 retries, J.g0_2 counter, J.b0_2 open) {
        this.kind = kind;
        this.player = player;
        this.target = target;
        this.switchTime = switchTime;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.level = level;
        this.rank = rank;
        this.retries = retries;
        this.counter = counter;
        this.open = open;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            LauncherUiKt.applyBestQuality(player, (View) target, firstFlag, secondFlag, level, retries);
        } else {
            LauncherUiKt.switchToVariant(player, switchTime, level, rank, retries, firstFlag, (SortItem) target);
        }
        counter.l(0);
        open.setValue(Boolean.FALSE);
        return c3.n_2.a;
    }
}
