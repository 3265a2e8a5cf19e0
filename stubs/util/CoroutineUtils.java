// Stand-in for the standard library's throwOnFailure under a scrambled name: hands on to B.e_2.q.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        B.e_2.q(result);
    }
}
