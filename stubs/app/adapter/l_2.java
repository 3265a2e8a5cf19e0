// Stand-in for AndroidX WebKit's feature flags under a minified name in an app package (library
// code, not served here): a is the message-payload feature, off here.
package app.adapter;

public final class l_2 {
    public static final l_2 a = new l_2();

    /** isSupportedByWebView() */
    public boolean b() {
        // Always false in this stub; AndroidX WebKit asks the installed WebView.
        return false;
    }
}
