// Stand-in for CameraX Extensions' vendor ExtensionVersionImpl: no vendor extensions on this host (not served here).
package androidx.camera.extensions.impl;

public class ExtensionVersionImpl {
    /** The vendor library's version: none here. */
    public String checkApiVersion(String clientVersion) {
        // Always null here; a vendor library returns its supported version.
        return null;
    }
}
