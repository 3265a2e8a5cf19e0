// Stand-in for Compose UI's TextAlign under its minified name (not served here).
package F1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
