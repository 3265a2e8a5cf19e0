// Stand-in for a library id source under a made-up name (not served here).
package ids;

public final class IdGenerator {
    public IdGenerator(int start) {
    }
}
