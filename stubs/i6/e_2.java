// R8 name of org.bouncycastle.util.Pack: C reads little-endian ints from bytes, z writes them back from offset 0, x(n, offset, bytes) writes one int big-endian.
package i6;

import org.bouncycastle.util.Pack;

public final class e_2 {
    private e_2() {}

    public static void C(int offset, byte[] bytes, int[] words) {
        Pack.littleEndianToInt(bytes, offset, words);
    }

    public static void z(byte[] bytes, int[] words) {
        Pack.intToLittleEndian(words, bytes, 0);
    }

    public static void x(int n, int offset, byte[] bytes) {
        Pack.intToBigEndian(n, bytes, offset);
    }
}
