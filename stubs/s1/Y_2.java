// R8 name of Media3's androidx.media3.common.Tracks.Group (stand-in): a = length, b = group, e = selected flags;
// a(i) = getTrackFormat, c() = isSelected, d(i, allowExceeding) = isTrackSupported (the stand-in renderer plays every track it holds).
package s1;

public final class Y_2 {
    public final int a;
    public final T_2 b;
    public final boolean[] e;

    public Y_2(T_2 group, boolean[] selected) {
        a = group.d.length;
        b = group;
        e = selected;
    }

    public q_2 a(int index) {
        return b.d[index];
    }

    public boolean d(int index, boolean allowExceedsCapabilities) {
        return index >= 0 && index < a;
    }

    public boolean c() {
        for (boolean s : e) {
            if (s) {
                return true;
            }
        }
        return false;
    }
}
