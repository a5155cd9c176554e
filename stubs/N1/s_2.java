// R8 name of Media3's LoadEventInfo (stand-in): e = bytes loaded.
package N1;

public final class s_2 {
    public final x1.l_2 dataSpec;
    public final long loadDurationMs;
    public final long e;

    public s_2(x1.l_2 dataSpec, long loadDurationMs, long bytesLoaded) {
        this.dataSpec = dataSpec;
        this.loadDurationMs = loadDurationMs;
        e = bytesLoaded;
    }
}
