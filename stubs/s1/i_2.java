// R8 name of Media3's androidx.media3.common.ColorInfo (stand-in): c_3 = colour transfer (6 PQ, 7 HLG).
package s1;

public final class i_2 {
    public final int c_3;

    public i_2(int colorTransfer) {
        c_3 = colorTransfer;
    }
}
