// Stand-in for a WebKit/AppCompat holder under a minified name (not served here): b is what it holds.
package m3;

public class e_2 {
    public Object b;

    public e_2(int kind) {
    }
}
