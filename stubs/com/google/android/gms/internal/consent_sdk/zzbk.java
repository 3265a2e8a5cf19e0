// Stand-in for the User Messaging Platform's consent form loader under its minified name (a consent
// service, not rebuilt): the form loads at once and goes to the success listener.
package com.google.android.gms.internal.consent_sdk;

import com.google.android.ump.ConsentInformation;

public final class zzbk {
    private final ConsentInformation information;

    zzbk(ConsentInformation information) {
        this.information = information;
    }

    public void zzb(zzbi onLoaded, zzbj onFailed) {
        onLoaded.zza(information);
    }
}
