// Stand-in for a headers builder under a minified name (not served here).
package D;

public final class a0_2 {
    public final java.util.ArrayList<String> a = new java.util.ArrayList<>();
}
