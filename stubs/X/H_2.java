// Stand-in for Compose animation's easings under a minified name (not served here): nothing
// animates, so an easing is only its name.
package X;

public final class H_2 {
    /** LinearEasing */
    public static final Object d = "LinearEasing";

    private H_2() {
    }
}
