// R8 name of org.bouncycastle.crypto.params.KeyParameter: c is the key bytes.
package A4;

public class P_2 extends org.bouncycastle.crypto.params.KeyParameter {
    public final byte[] c;

    public P_2(byte[] key) {
        super(key);
        this.c = getKey();
    }
}
