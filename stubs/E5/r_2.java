// Stand-in for Gson's JsonIOException under a minified name (not served here).
package E5;

public class r_2 extends RuntimeException {
    public r_2(String message, int kind) {
        super(message);
    }
}
