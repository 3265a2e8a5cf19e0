// Stand-in for a headers builder and a session config, merged under a minified name (not served here).
package D;

public final class a0_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();

    /** The implementation option of the given class, if set. */
    public Object b(Class<?> type) {
        return null;
    }
}
