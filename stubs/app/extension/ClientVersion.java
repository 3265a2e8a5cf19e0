// Stand-in for CameraX Extensions' ClientVersion in the app's package (not served here).
package app.extension;

public final class ClientVersion {
    private static final ClientVersion CURRENT = new ClientVersion(ExtensionVersion.parse("1.4.0"));

    private final ExtensionVersion version;

    private ClientVersion(ExtensionVersion version) {
        this.version = version;
    }

    public static ClientVersion getCurrent() {
        return CURRENT;
    }

    public ExtensionVersion getVersion() {
        return version;
    }

    public String toVersionString() {
        return version.toString();
    }
}
