// Stand-in for AndroidX WebKit's JavaScriptReplyProxy under a minified name in an app package
// (library code, not served here).
package app.adapter;

public final class g_2 {
    public final Object boundary;

    public g_2(Object boundary) {
        this.boundary = boundary;
    }
}
