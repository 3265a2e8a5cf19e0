// Stand-in for a Glide model-loader factory under a minified name (not served here).
package v4;

public final class A_2 {
    public A_2(int kind) {
    }
}
