/*
 * Handles a failed MediaPlayer during ayah playback by releasing that player and, if no newer
 * playback generation has started, asking QuranAudio.playAyah to continue with the next item
 * (index + 1).
 */
package com.taldatra.launcher;

import android.media.MediaPlayer;

import java.util.List;

public final class ErrorRetryListener implements MediaPlayer.OnErrorListener {
   public final int generation;
   public final int index;
   public final List items;
   public final kotlin.jvm.functions.Function0 target;
   public final String label;

   public ErrorRetryListener(int generation, int index, kotlin.jvm.functions.Function0 target, String label, List items) {
      this.generation = generation;
      this.index = index;
      this.items = items;
      this.target = target;
      this.label = label;
   }

   @Override
   public final boolean onError(MediaPlayer player, int what, int extra) {
      int generation = this.generation;
      int index = this.index;
      List items = this.items;
      kotlin.jvm.functions.Function0 target = this.target;
      String label = this.label;
      // The failed player is released before the next item starts, so its resources are freed
      // whether or not playback continues.
      player.release();
      // Only continue if no newer playback has started in the meantime.
      if (generation == QuranAudio.playbackGeneration) {
         QuranAudio.playAyah(generation, index + 1, target, label, items);
      }

      // Returning true marks the error as handled, so MediaPlayer does not also call its
      // completion listener.
      return true;
   }
}
