// Stand-in for an unnamed library value under a minified name (not served here).
package A;

public class g_2 {
}
