// Stand-in for androidx.webkit.WebViewFeature (not served here): no WebView feature is reported supported.
package androidx.webkit;

public final class WebViewFeature {
    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        return false;
    }
}
