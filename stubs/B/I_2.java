// Stand-in for CameraX's ImageCapture under a minified name (not served here).
package B;

public class I_2 {
    public android.util.Rational q;

    public I_2(D.J_2 config) {
    }
}
