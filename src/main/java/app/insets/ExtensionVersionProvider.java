/*
 * Exposes the SDK extension version through one shared instance that forwards to
 * WindowInsetsApiKt.getSdkExtensionVersion.
 */
package app.insets;

public final class ExtensionVersionProvider {
    public static final ExtensionVersionProvider INSTANCE;

    public final int getExtensionVersion() {
        // Not cached: each call asks the platform again.
        return WindowInsetsApiKt.getSdkExtensionVersion();
    }

    static {
        ExtensionVersionProvider extensionVersionProvider = new ExtensionVersionProvider();
        INSTANCE = extensionVersionProvider;
    }
}
