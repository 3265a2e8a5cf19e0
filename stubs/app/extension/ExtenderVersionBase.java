// Stand-in for CameraX Extensions' ExtensionVersion base in the app's package (not served here).
package app.extension;

public abstract class ExtenderVersionBase {
    public ExtenderVersionBase() {
    }

    public ExtenderVersionBase(int kind) {
    }

    public abstract ExtensionVersion getVersion();
}
