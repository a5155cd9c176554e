// R8 name of Media3's androidx.media3.common.MediaItem.RequestMetadata (stand-in): a = EMPTY.
package s1;

public final class w_2 {
    public static final w_2 a = new w_2();
}
