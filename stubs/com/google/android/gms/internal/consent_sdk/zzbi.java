// Stand-in for the User Messaging Platform's form-loaded listener under its minified name (a consent
// service, not rebuilt): the form is shown on the activity and answered (consent given), then
// dismissed, which tells the dismissed listener.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class zzbi {
    private final Activity activity;
    private final h5.b_2 onDismissed;

    public zzbi(Activity activity, h5.b_2 onDismissed) {
        this.activity = activity;
        this.onDismissed = onDismissed;
    }

    /**
     * Shows nothing: consent is recorded as given, then loadAd runs.
     */
    void zza(ConsentInformation information) {
        information.give();
        onDismissed.loadAd();
    }
}
