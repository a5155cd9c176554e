// R8 name of Media3's androidx.media3.common.MediaItem.ClippingProperties (stand-in): the stand-in plays whole items.
package s1;

public final class t_2 {
    public t_2(V1.r builder) {
    }
}
