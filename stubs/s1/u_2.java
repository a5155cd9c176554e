// R8 name of Media3's androidx.media3.common.MediaItem.LiveConfiguration (stand-in): the stand-in keeps no live offset.
package s1;

public final class u_2 {
    public u_2(D1.t_2 builder) {
    }
}
