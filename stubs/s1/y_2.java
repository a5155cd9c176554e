// R8 name of Media3's androidx.media3.common.MediaItem (stand-in): a = media id, b = local configuration.
package s1;

public final class y_2 {
    public final String a;
    public final v_2 b;

    public y_2(String mediaId, t_2 clipping, v_2 localConfiguration, u_2 liveConfiguration, B_2 metadata, w_2 requestMetadata) {
        a = mediaId;
        b = localConfiguration;
    }
}
