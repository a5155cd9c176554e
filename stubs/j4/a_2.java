// R8 name of BouncyCastle's org.bouncycastle.cert.X509CertificateHolder.
package j4;

import java.io.IOException;
import org.bouncycastle.cert.X509CertificateHolder;

public class a_2 extends X509CertificateHolder {
    public a_2(byte[] encoded) throws IOException {
        super(encoded);
    }
}
