// Stand-in for a dependency-injection entry under a made-up name (not served here).
package module;

public class Element {
}
