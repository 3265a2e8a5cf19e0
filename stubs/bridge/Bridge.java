// Stand-in for androidx.webkit's WebViewProviderFactory under a made-up name (not served here).
package bridge;

public interface Bridge {
    org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface createWebView(android.webkit.WebView webView);

    String[] getSupportedFeatures();

    org.chromium.support_lib_boundary.StaticsBoundaryInterface getStatics();
}
