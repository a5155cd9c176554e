// Stand-in for androidx.webkit.WebViewCompat (not served here): its features are unsupported, so it throws as the library does then.
package androidx.webkit;

import android.webkit.WebView;
import java.util.Set;

public final class WebViewCompat {
    private WebViewCompat() {
    }

    public static void addDocumentStartJavaScript(WebView webView, String script, Set<String> allowedOriginRules) {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
