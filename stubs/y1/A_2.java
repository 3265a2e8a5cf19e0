// Stand-in for Compose UI's FontStyle under a minified name (not served here).
package y1;

public final class A_2 {
    public final int a;

    public A_2(int value) {
        this.a = value;
    }
}
