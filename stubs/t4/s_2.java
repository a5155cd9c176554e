// R8 name of org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator: the derived key comes as an A4.P_2.
package t4;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.KeyParameter;

public class s_2 extends org.bouncycastle.crypto.generators.PKCS5S2ParametersGenerator {
    public s_2(Digest digest) {
        super(digest);
    }

    @Override
    public CipherParameters generateDerivedParameters(int keySize) {
        return new A4.P_2(((KeyParameter) super.generateDerivedParameters(keySize)).getKey());
    }
}
