// R8 name of Media3's androidx.media3.common.Player.Listener (stand-in): G = onIsPlayingChanged, a = onPlayerError,
// b = onVideoSizeChanged, m = onTracksChanged, y = onPlaybackStateChanged.
package s1;

public interface K_2 {
    default void G(boolean isPlaying) {
    }

    default void a(G_2 error) {
    }

    default void b(c0_2 videoSize) {
    }

    default void m(Z_2 tracks) {
    }

    default void y(int playbackState) {
    }
}
