// Stand-in for the User Messaging Platform's OnConsentInfoUpdateSuccessListener under its minified
// name (a consent service, not rebuilt).
package h5;

public interface e_2 {
    void onConsentInfoUpdateSuccess();
}
