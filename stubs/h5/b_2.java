// Stand-in for the User Messaging Platform's OnConsentFormDismissedListener under its minified name
// (a consent service, not rebuilt): the app's one listener (ConsentFormCallback) names its method
// loadAd.
package h5;

public interface b_2 {
    /**
     * Takes no FormError, unlike the real listener.
     */
    void loadAd();
}
