// Stand-in for the User Messaging Platform's form-failed listener under its minified name (a
// consent service, not rebuilt): the stand-in's form always loads, so it is never told.
package com.google.android.gms.internal.consent_sdk;

public final class zzbj {
    private final h5.b_2 onDismissed;

    public zzbj(h5.b_2 onDismissed) {
        this.onDismissed = onDismissed;
    }
}
