// Stand-in for Kotlin's Pair under a minified name (not served here).
package P6;

public final class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
