// R8 name of Media3's MediaLoadData (stand-in): b = track type, f/g = media start/end time in ms.
package N1;

public final class x_2 {
    public final int b;
    public final long f;
    public final long g;

    public x_2(int trackType, long mediaStartTimeMs, long mediaEndTimeMs) {
        b = trackType;
        f = mediaStartTimeMs;
        g = mediaEndTimeMs;
    }
}
