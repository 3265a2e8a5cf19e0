/*
 * Static helpers that create Android request objects and builders for the Topics, Credential
 * Manager and measurement deletion APIs. Each helper is a single constructor or setter call, with
 * the caller's Bundles passed through unchanged.
 */
package app.measurement;

import android.adservices.measurement.DeletionRequest;
import android.adservices.topics.GetTopicsRequest;
import android.credentials.ClearCredentialStateRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public abstract class RequestFactory {
    // Empty hooks.
    public static void noOpFirst() {}

    public static void noOpSecond() {}

    public static void noOpThird() {}

    public static void noOpFourth() {}

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static GetTopicsRequest.Builder withAdsSdkName(GetTopicsRequest.Builder builder) {
        // Sets a fixed ads SDK name on the given builder and returns what setAdsSdkName returns,
        // so calls can be chained.
        return builder.setAdsSdkName("com.google.android.gms.ads");
    }

    /**
     * Wraps the Bundle in a request to clear stored credential state.
     */
    public static ClearCredentialStateRequest clearCredentialStateRequest(Bundle data) {
        return new ClearCredentialStateRequest(data);
    }

    public static CredentialOption.Builder googleIdCredentialOption(Bundle requestData, Bundle candidateData) {
        // Builds an option for a fixed ID-token credential type string. The request Bundle and
        // candidate-query Bundle go to the builder in that order.
        return new CredentialOption.Builder(
                "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL",
                requestData,
                candidateData
        );
    }

    public static GetCredentialRequest.Builder getCredentialRequest(Bundle data) {
        // The caller still has to add credential options and call build on the returned builder.
        return new GetCredentialRequest.Builder(data);
    }

    public static void newDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }
}
