// Stand-in for the standard library's ResultKt under a made-up name: throwOnFailure (as B.e_2.q).
package app.util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        B.e_2.q(result);
    }
}
