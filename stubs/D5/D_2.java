// Stand-in for Navigation Compose's NavGraphBuilder.composable under a minified name (not served
// here).
package D5;

public final class D_2 {
    private D_2() {
    }

    /** composable(route, content) */
    public static void d(H2.B_2 builder, String route, G0.f_2 content) {
        builder.destinations.put(route, content);
    }
}
