// Stand-in for a dependency-injection component under a made-up name (not served here).
package assembly;

public final class Assembly {
    public Assembly(module.Element entry, common.SharedStore store) {
    }
}
