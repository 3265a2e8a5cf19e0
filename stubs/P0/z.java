// Stand-in for Compose UI's FocusRequester under its minified name (not served here): the
// stand-in has no focus, so requesting it does nothing observable.
package P0;

public class z {
    /** requestFocus() */
    public void requestFocus() {
    }

    /** requestFocus$default(requester) */
    public static void c(z requester) {
        requester.requestFocus();
    }
}
