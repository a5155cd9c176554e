// R8 name of ZXing's com.google.zxing.common.BitMatrix (final in the library, so wrapped): b(x, y) = get.
package V2;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
