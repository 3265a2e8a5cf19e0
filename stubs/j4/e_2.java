// Stand-in for Coil's bitmap defaults under a minified name (not served here).
package j4;

public final class e_2 {
    private e_2() {
    }

    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;
}
