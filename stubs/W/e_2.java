// Stand-in for Compose Animation's AnimatedVisibilityScope under its minified name (not served here).
package W;

public interface e_2 {
}
