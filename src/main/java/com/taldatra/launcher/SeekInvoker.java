package com.taldatra.launcher;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekInvoker implements p3.a_2 {
    public final int $r8$classId;
    public final ExoPlayer $exoPlayer;
    public final J.h0_2 $cursorX$delegate;
    public final J.h0_2 $cursorY$delegate;
    public final J.b0_2 $timePosition$delegate;

    public SeekInvoker(ExoPlayer exoPlayer, J.h0_2 cursorX, J.h0_2 cursorY, J.b0_2 timePosition, int classId) {
        this.$r8$classId = classId;
        this.$exoPlayer = exoPlayer;
        this.$cursorX$delegate = cursorX;
        this.$cursorY$delegate = cursorY;
        this.$timePosition$delegate = timePosition;
    }

    @Override
    public final Object b() {
        // classId 0 seeks with an offset of -10000. Any other id uses +10000. The cursor and time
        // holders are passed through to seekBy.
        switch (this.$r8$classId) {
            case 0:
                LauncherUiKt.seekBy(this.$exoPlayer, this.$cursorX$delegate, this.$cursorY$delegate, this.$timePosition$delegate, -10000L);
                return c3.n_2.a;
            default:
                LauncherUiKt.seekBy(this.$exoPlayer, this.$cursorX$delegate, this.$cursorY$delegate, this.$timePosition$delegate, 10000L);
                return c3.n_2.a;
        }
    }
}
