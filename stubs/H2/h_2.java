// Stand-in for Navigation's NavBackStackEntry under its minified name (not served here).
package H2;

public final class h_2 {
    public final String route;
    /** The destination's content, when the host set it. */
    public G0.f_2 content;

    public h_2(String route) {
        this.route = route;
    }
}
