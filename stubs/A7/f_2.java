// Stand-in for a kotlinx.serialization descriptor under a minified name (not served here).
package A7;

public class f_2 {
}
