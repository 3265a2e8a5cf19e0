// Stand-in for In-App Messaging's InAppMessageStreamManager (not served here).
package com.google.firebase.inappmessaging.internal;

public final class InAppMessageStreamManager {
    private InAppMessageStreamManager() {
    }

    /** Logs a stream error. */
    public static void t(Throwable error) {
    }
}
