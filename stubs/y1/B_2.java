// Stand-in for Compose UI's FontSynthesis under a minified name (not served here).
package y1;

public final class B_2 {
    public final int a;

    public B_2(int value) {
        this.a = value;
    }
}
