// R8 name of Media3's androidx.media3.common.TrackGroup (stand-in): c = track type (1 audio, 2 video, 3 text), d = formats.
package s1;

public final class T_2 {
    public final int c;
    public final q_2[] d;

    public T_2(int type, q_2... formats) {
        c = type;
        d = formats;
    }
}
