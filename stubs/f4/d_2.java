// R8 name of a merged class; the library members here: BouncyCastle's JcaX509v3CertificateBuilder (k = build) and Media3's
// DefaultDataSource.Factory (http and https through the given factory, other schemes through the ContentResolver).
package f4;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.PublicKey;
import java.util.Date;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;

public final class d_2 {
    private final X509v3CertificateBuilder certificateBuilder;
    private final Context context;
    private final x1.n_2 httpFactory;

    public d_2(X500Name issuer, BigInteger serial, Date notBefore, Date notAfter, X500Name subject, PublicKey publicKey) {
        certificateBuilder = new JcaX509v3CertificateBuilder(issuer, serial, notBefore, notAfter, subject, publicKey);
        context = null;
        httpFactory = null;
    }

    public d_2(Context context, x1.n_2 httpFactory) {
        certificateBuilder = null;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.httpFactory = httpFactory;
    }

    public j4.a_2 k(ContentSigner signer) throws IOException {
        return new j4.a_2(certificateBuilder.build(signer).getEncoded());
    }

    public x1.c_2 createDataSource() {
        x1.c_2 http = httpFactory.b();
        return spec -> {
            Uri uri = spec.a;
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                return http.open(spec);
            }
            if (scheme == null) {
                uri = Uri.fromFile(new java.io.File(uri.toString()));
            }
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            return in;
        };
    }
}
