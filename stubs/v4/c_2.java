// Stand-in for a Glide model loader under a minified name (not served here).
package v4;

public final class c_2 implements q_2 {
    public c_2(Object factory, int kind) {
    }
}
