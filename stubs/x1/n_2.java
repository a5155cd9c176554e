// R8 name of Media3's DefaultHttpDataSource.Factory (stand-in): q user agent, x/y connect/read timeouts, X cross-protocol
// redirects, a = setDefaultRequestProperties, d = setTransferListener, b = createDataSource. Reads over HttpURLConnection.
package x1;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    public String q;
    public int x = 8000;
    public int y = 8000;
    public boolean X;
    private final Map<String, String> requestProperties = new HashMap<>();
    private C_2 transferListener;

    public synchronized n_2 a(Map<String, String> properties) {
        requestProperties.clear();
        requestProperties.putAll(properties);
        return this;
    }

    public n_2 d(C_2 listener) {
        transferListener = listener;
        return this;
    }

    public c_2 b() {
        return this::open;
    }

    private InputStream open(l_2 spec) throws IOException {
        C_2 listener = transferListener;
        c_2 source = b();
        if (listener != null) {
            listener.a(source, spec, true);
        }
        URL url = new URL(spec.a.toString());
        HttpURLConnection connection;
        for (int redirects = 0; ; redirects++) {
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(x);
            connection.setReadTimeout(y);
            connection.setInstanceFollowRedirects(false);
            synchronized (this) {
                for (Map.Entry<String, String> e : requestProperties.entrySet()) {
                    connection.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            if (q != null) {
                connection.setRequestProperty("User-Agent", q);
            }
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            if (code / 100 != 3 || location == null || redirects >= 20) {
                if (code < 200 || code > 299) {
                    String message = connection.getResponseMessage();
                    connection.disconnect();
                    throw new x_2(code, message);
                }
                break;
            }
            URL next = new URL(url, location);
            connection.disconnect();
            if (!X && !next.getProtocol().equals(url.getProtocol())) {
                throw new IOException("Disallowed cross-protocol redirect (" + url.getProtocol() + " to " + next.getProtocol() + ")");
            }
            url = next;
        }
        if (listener != null) {
            listener.b(source, spec, true);
        }
        HttpURLConnection open = connection;
        return new FilterInputStream(open.getInputStream()) {
            @Override
            public int read(byte[] b, int off, int len) throws IOException {
                int n = super.read(b, off, len);
                if (n > 0 && listener != null) {
                    listener.c(source, spec, true, n);
                }
                return n;
            }

            @Override
            public void close() throws IOException {
                super.close();
                open.disconnect();
                if (listener != null) {
                    listener.d(source, spec);
                }
            }
        };
    }
}
