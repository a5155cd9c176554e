package com.taldatra.launcher;

import android.media.MediaPlayer;

/** End of the adhan audio: the player is released once it has played to the end. */
public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public PlayerCompletionListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        player.release();
    }
}
