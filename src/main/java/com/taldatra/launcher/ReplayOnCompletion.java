/*
 * Completion listener that chains playback through a playlist. When a player finishes, it releases
 * that player, then calls QuranAudio.playAyah with the next position and the same callback, source
 * and playlist, but only if the generation it was built with still equals
 * QuranAudio.playbackGeneration.
 */
package com.taldatra.launcher;

import android.media.MediaPlayer;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** Plays the next entry once the current one finishes, unless playback was restarted meanwhile. */
public final class ReplayOnCompletion implements MediaPlayer.OnCompletionListener {
    public final int generation;
    public final int position;
    public final List playlist;
    public final Function0 callback;
    public final String source;

    public ReplayOnCompletion(int generation, int position, Function0 callback, String source, List playlist) {
        this.generation = generation;
        this.position = position;
        this.playlist = playlist;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int generation = this.generation;
        int position = this.position;
        List playlist = this.playlist;
        Function0 callback = this.callback;
        String source = this.source;
        // Released before the generation check, so a stale player is freed as well.
        player.release();
        // A mismatch ends the chain. For example, a listener built with generation 3 while
        // playbackGeneration is now 4 starts nothing further.
        if (generation == QuranAudio.playbackGeneration) {
            position++;
            QuranAudio.playAyah(generation, position, callback, source, playlist);
        }
    }
}
