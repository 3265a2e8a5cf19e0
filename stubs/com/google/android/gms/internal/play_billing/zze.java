// Stand-in for Play Billing's internal helper zze (not served here).
package com.google.android.gms.internal.play_billing;

public final class zze {
    private zze() {
    }

    /** The billing result that an intent carries: a is its response code (6, ERROR, when absent). */
    public static Result zzf(android.content.Intent intent, String tag) {
        Result result = new Result();
        result.a = intent == null ? 6 : intent.getIntExtra("RESPONSE_CODE", 6);
        return result;
    }

    /** Logs a warning. */
    public static void zzl(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static final class Result {
        public int a;
    }
}
