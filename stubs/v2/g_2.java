// Stand-in for ExifInterface under a minified name (not served here).
package v2;

public final class g_2 {
    /**
     * Reads nothing from the stream, unlike ExifInterface, which parses the tags from it.
     */
    public g_2(java.io.InputStream in) throws java.io.IOException {
    }
}
