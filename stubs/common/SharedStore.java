// Stand-in for a dependency-injection store under a made-up name (not served here).
package common;

public class SharedStore {
}
