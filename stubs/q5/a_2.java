// R8 name of BouncyCastle's org.bouncycastle.operator.jcajce.JcaContentSignerBuilder (SHA256withRSA): a(key) = build.
package q5;

import java.security.PrivateKey;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class a_2 {
    private final JcaContentSignerBuilder builder = new JcaContentSignerBuilder("SHA256withRSA");

    public ContentSigner a(PrivateKey privateKey) throws n6.b_2 {
        try {
            return builder.build(privateKey);
        } catch (OperatorCreationException e) {
            throw new n6.b_2(e);
        }
    }
}
