// Stand-in for Kotlin's map helpers under a minified name (not served here).
package Q6;

public final class C_2 {
    private C_2() {
    }

    /** toMap */
    public static java.util.Map<Object, Object> q0(java.util.Map<?, ?> map) {
        return new java.util.LinkedHashMap<>(map);
    }
}
