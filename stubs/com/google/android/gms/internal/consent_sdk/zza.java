// Stand-in for the User Messaging Platform's internal entry under its minified name (a consent
// service, not rebuilt): zzb is the consent information, zzc the consent form's loader.
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

import com.google.android.ump.ConsentInformation;

public final class zza {
    private final Context context;

    private zza(Context context) {
        this.context = context;
    }

    public static zza zza(Context context) {
        return new zza(context);
    }

    public ConsentInformation zzb() {
        return new ConsentInformation(context);
    }

    public zzbk zzc() {
        return new zzbk(new ConsentInformation(context));
    }
}
