// R8 name of a merged class; the library members here: BouncyCastle's JcaX509v3CertificateBuilder (k = build) and Media3's
// DefaultDataSource.Factory (http and https through the given factory, other schemes through the ContentResolver) and
// Compose's PathParser (d = node list, y = parsePathString; an absolute arc is recorded as the relative arc to its end).
package f4;

import android.content.Context;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import androidx.compose.ui.graphics.vector.PathNode;
import java.math.BigInteger;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Date;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;

public final class d_2 {
    private final X509v3CertificateBuilder certificateBuilder;
    private final Context context;
    private final x1.n_2 httpFactory;
    public Object d;
    private String src;
    private int pos;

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

    public d_2(int kind) {
        certificateBuilder = null;
        context = null;
        httpFactory = null;
    }

    public void y(String pathData, ArrayList nodes) {
        src = pathData;
        pos = 0;
        float x = 0, y = 0, startX = 0, startY = 0;
        char cmd = 0;
        while (skip()) {
            char c = src.charAt(pos);
            if (Character.isLetter(c)) {
                cmd = c;
                pos++;
                if (cmd == 'Z' || cmd == 'z') {
                    nodes.add(PathNode.Close.INSTANCE);
                    x = startX;
                    y = startY;
                    continue;
                }
            }
            boolean rel = Character.isLowerCase(cmd);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(cmd)) {
                case 'M': {
                    float a = num(), b = num();
                    nodes.add(rel ? new PathNode.RelativeMoveTo(a, b) : new PathNode.MoveTo(a, b));
                    x = startX = ox + a;
                    y = startY = oy + b;
                    cmd = rel ? 'l' : 'L';
                    break;
                }
                case 'L': {
                    float a = num(), b = num();
                    nodes.add(rel ? new PathNode.RelativeLineTo(a, b) : new PathNode.LineTo(a, b));
                    x = ox + a;
                    y = oy + b;
                    break;
                }
                case 'H': {
                    float a = num();
                    nodes.add(rel ? new PathNode.RelativeHorizontalTo(a) : new PathNode.HorizontalTo(a));
                    x = ox + a;
                    break;
                }
                case 'V': {
                    float b = num();
                    nodes.add(rel ? new PathNode.RelativeVerticalTo(b) : new PathNode.VerticalTo(b));
                    y = oy + b;
                    break;
                }
                case 'C': {
                    float a1 = num(), b1 = num(), a2 = num(), b2 = num(), a = num(), b = num();
                    nodes.add(rel ? new PathNode.RelativeCurveTo(a1, b1, a2, b2, a, b) : new PathNode.CurveTo(a1, b1, a2, b2, a, b));
                    x = ox + a;
                    y = oy + b;
                    break;
                }
                case 'S': {
                    float a2 = num(), b2 = num(), a = num(), b = num();
                    nodes.add(rel ? new PathNode.RelativeReflectiveCurveTo(a2, b2, a, b) : new PathNode.ReflectiveCurveTo(a2, b2, a, b));
                    x = ox + a;
                    y = oy + b;
                    break;
                }
                case 'A': {
                    float rx = num(), ry = num(), theta = num();
                    boolean large = flag(), sweep = flag();
                    float a = num(), b = num();
                    nodes.add(new PathNode.RelativeArcTo(rx, ry, theta, large, sweep, ox + a - x, oy + b - y));
                    x = ox + a;
                    y = oy + b;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unsupported path command " + cmd + " in " + pathData);
            }
        }
    }

    private boolean skip() {
        while (pos < src.length() && (src.charAt(pos) == ',' || Character.isWhitespace(src.charAt(pos)))) pos++;
        return pos < src.length();
    }

    private boolean flag() {
        skip();
        return src.charAt(pos++) == '1';
    }

    private float num() {
        skip();
        int start = pos;
        if (pos < src.length() && (src.charAt(pos) == '-' || src.charAt(pos) == '+')) pos++;
        boolean dot = false;
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '.' && !dot) dot = true;
            else if (c == 'e' || c == 'E') {
                pos++;
                if (pos < src.length() && (src.charAt(pos) == '-' || src.charAt(pos) == '+')) pos++;
                continue;
            } else if (!Character.isDigit(c)) break;
            pos++;
        }
        return Float.parseFloat(src.substring(start, pos));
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
