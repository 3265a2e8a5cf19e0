// Stand-in for Compose Animation's AnimatedContentScope under its minified name (not served here).
package W;

public interface c_2 {
}
