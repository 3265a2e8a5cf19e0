// Stand-in for androidx.core's ContentInfo builder calls under a minified name: they hand on to the platform's (not served here).
package M0;

public final class b_2 {
    private b_2() {
    }

    public static android.view.ContentInfo.Builder g(android.content.ClipData clip, int source) {
        return new android.view.ContentInfo.Builder(clip, source);
    }

    public static void w(android.view.ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void x(android.view.ContentInfo.Builder builder, android.net.Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void y(android.view.ContentInfo.Builder builder, android.os.Bundle extras) {
        builder.setExtras(extras);
    }
}
