// Stand-in for RxJava's Action under a made-up name (not served here).
package rxactions;

public interface Releasable {
}
