// Stand-in for AndroidX WebKit's WebMessageListener under a minified name (not served here).
package b3;

public interface c_2 {
    void onPostMessage(android.webkit.WebView view, b_2 message, android.net.Uri sourceOrigin, boolean isMainFrame,
                       app.adapter.g_2 replyProxy);
}
