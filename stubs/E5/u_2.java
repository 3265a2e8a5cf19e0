// Stand-in for an illegal-state error under a minified name (not served here).
package E5;

public class u_2 extends IllegalStateException {
    public u_2(boolean unused) {
    }
}
