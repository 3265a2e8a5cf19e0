// Stand-in for Compose UI's IntOffset under its minified name (not served here): x and y packed
// in one long.
package G1;

/**
 * Lacks equals, so two offsets with the same packed value are unequal, unlike Compose's IntOffset.
 */
public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
