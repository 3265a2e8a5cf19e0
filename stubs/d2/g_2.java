// Stand-in for AndroidX Core's input content info under a minified name (not served here).
package d2;

public final class g_2 {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
