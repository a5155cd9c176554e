// R8 name of BouncyCastle's org.bouncycastle.asn1.x500.X500Name; the no-argument form is the empty name.
package f4;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;

public class c_2 extends X500Name {
    public c_2() {
        super(new RDN[0]);
    }
}
