// R8 name of androidx.webkit.WebViewCompat: a(webView, script, allowedOriginRules) is addDocumentStartJavaScript.
package M2;

import android.webkit.WebView;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static void a(WebView webView, String script, Set<String> allowedOriginRules) {
        androidx.webkit.WebViewCompat.addDocumentStartJavaScript(webView, script, allowedOriginRules);
    }
}
