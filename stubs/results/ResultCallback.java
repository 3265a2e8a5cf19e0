// Stand-in for Android's OutcomeReceiver under a made-up name (not served here).
package results;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Object error);
}
