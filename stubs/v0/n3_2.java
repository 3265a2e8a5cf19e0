// Stand-in for Material 3's SnackbarData under its minified name (not served here): b() is its
// visuals, whose b() is the action label.
package v0;

public interface n3_2 {
    Visuals b();

    /** SnackbarVisuals */
    interface Visuals {
        String b();
    }
}
