// Stand-in for a minified library cache entry (not served here).
package Z3;

public class d_2 {
}
