// Stand-in for Guava's ListenableFuture under a minified name (not served here): a completed value.
package o5;

public class p_2 {
    public final Object value;

    public p_2(Object value) {
        this.value = value;
    }
}
