// Stand-in for a minified library cache (not served here).
package Z3;

public class g_2 {
    public d_2 e(Object key) {
        return null;
    }
}
