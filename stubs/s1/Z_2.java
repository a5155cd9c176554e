// R8 name of Media3's androidx.media3.common.Tracks (stand-in): a = groups, b = EMPTY.
package s1;

import java.util.List;

public final class Z_2 {
    public static final Z_2 b = new Z_2(P2.a0_2.y);
    public final P2.G_2 a;

    public Z_2(List<Y_2> groups) {
        a = P2.G_2.j(groups);
    }
}
