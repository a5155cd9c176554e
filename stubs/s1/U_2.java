// R8 name of Media3's androidx.media3.common.TrackSelectionOverride (stand-in): a = group, b = track indices.
package s1;

import java.util.Collections;

public final class U_2 {
    public final T_2 a;
    public final P2.G_2 b;

    public U_2(T_2 group, int trackIndex) {
        a = group;
        b = P2.G_2.j(Collections.singletonList(trackIndex));
    }
}
