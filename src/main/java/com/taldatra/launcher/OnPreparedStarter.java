package com.taldatra.launcher;

import android.media.MediaPlayer;

public final class OnPreparedStarter implements MediaPlayer.OnPreparedListener {
    public final int id;

    /**
     * id is the playbackGeneration value from when preparation began. A newer playback leaves this
     * player unstarted.
     */
    public OnPreparedStarter(int id) {
        this.id = id;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Starts only if this is still the current playback.
        if (id == QuranAudio.playbackGeneration) {
            mediaPlayer.start();
        }
    }
}
