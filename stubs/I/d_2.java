// Stand-in for a minified library class (not served here).
package I;

public final class d_2 {
}
