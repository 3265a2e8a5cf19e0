// Stand-in for AndroidX WebKit's boundary interface of a web message listener (not served here).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessageListenerBoundaryInterface {
    void onPostMessage(android.webkit.WebView view, InvocationHandler message, android.net.Uri sourceOrigin, boolean isMainFrame,
                       InvocationHandler replyProxy);

    String[] getSupportedFeatures();
}
