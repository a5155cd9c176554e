// R8 name of Media3's androidx.media3.common.MediaMetadata (stand-in): y = EMPTY.
package s1;

public final class B_2 {
    public static final B_2 y = new B_2();
}
