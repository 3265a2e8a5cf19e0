// Stand-in for Compose UI's AndroidImageBitmap under its minified name (not served here): it holds
// the Android bitmap.
package R0;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
