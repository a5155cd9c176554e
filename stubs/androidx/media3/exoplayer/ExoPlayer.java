// Stand-in for Media3's androidx.media3.exoplayer.ExoPlayer (not served here): the members the code calls by their real names;
// the one implementation is z1.B_2, a renderer stand-in.
package androidx.media3.exoplayer;

import androidx.media3.common.Format;
import androidx.media3.common.TrackSelectionParameters;

public interface ExoPlayer {
    long getCurrentPosition();

    long getDuration();

    boolean isCurrentMediaItemLive();

    Format getVideoFormat();

    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    void removeListener(s1.K_2 listener);

    void release();
}
