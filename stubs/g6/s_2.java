// Stand-in for a minified library class holding a headers builder (not served here).
package g6;

public final class s_2 {
    public Object b;

    public s_2(D.a0_2 headers) {
    }
}
