// Stand-in for a kotlinx.serialization cache key under a minified name (not served here).
package E7;

public class r_2 {
}
