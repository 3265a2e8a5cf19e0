// Stand-in for the User Messaging Platform's main-thread check under its minified name (a consent
// service, not rebuilt).
package com.google.android.gms.internal.consent_sdk;

public final class zzco {
    private zzco() {
    }

    public static void zza() {
    }
}
