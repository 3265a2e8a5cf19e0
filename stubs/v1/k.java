// Stand-in for androidx.core's IntentCompat under a minified name (not served here): d reads the
// shared stream (EXTRA_STREAM) as a Uri.
package v1;

public final class k {
    private k() {
    }

    public static Object d(android.content.Intent intent) {
        // Calls the typed getParcelableExtra, which needs API 33, whereas IntentCompat falls back
        // below that.
        return intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.class);
    }
}
