// Stand-in for the User Messaging Platform's ConsentInformation (a consent service, not rebuilt):
// the user's consent is kept in the app's preferences; ads can be requested once it is given.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentInformation {
    private final SharedPreferences preferences;

    public ConsentInformation(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    /** The consent information is brought up to date (at once) and the listener told. */
    public void requestConsentInfoUpdate(Activity activity, h5.e_2 onSuccess) {
        // Succeeds at once; UMP fetches the consent status asynchronously.
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        // False until give(), even where UMP needs no consent.
        return preferences.getBoolean("given", false);
    }

    /** The consent form was answered: consent is given. */
    public void give() {
        preferences.edit().putBoolean("given", true).apply();
    }
}
