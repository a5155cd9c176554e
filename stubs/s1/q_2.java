// R8 name of Media3's androidx.media3.common.Format (stand-in): a id, b label, d language, g average bitrate, i bitrate,
// m sample MIME type, s width, t height, u frame rate, z colour info, A channel count.
package s1;

public class q_2 extends androidx.media3.common.Format {
    public final String a;
    public final String b;
    public final String d;
    public final int g;
    public final int i;
    public final String m;
    public final int s;
    public final int t;
    public final float u;
    public final i_2 z;
    public final int A;

    public q_2(String id, String label, String language, int bitrate, String sampleMimeType, int width, int height, float frameRate, i_2 colorInfo, int channelCount) {
        super(height);
        a = id;
        b = label;
        d = language;
        g = bitrate;
        i = bitrate;
        m = sampleMimeType;
        s = width;
        t = height;
        u = frameRate;
        z = colorInfo;
        A = channelCount;
    }
}
