// Stand-in for CameraX's OptionsBundle under a minified name (not served here).
package D;

public class W_2 implements S_2 {
    public static final C_2 c = new C_2() {
    };

    public static W_2 a(S_2 config) {
        // Ignores config and returns an empty bundle, unlike CameraX's OptionsBundle.from, which
        // copies the config's options.
        return new W_2();
    }
}
