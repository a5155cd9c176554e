// R8 name of Media3's androidx.media3.common.VideoSize (stand-in): a = width, b = height, e = UNKNOWN.
package s1;

public final class c0_2 {
    public static final c0_2 e = new c0_2(0, 0);
    public final int a;
    public final int b;

    public c0_2(int width, int height) {
        a = width;
        b = height;
    }
}
