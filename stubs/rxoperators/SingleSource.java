// Stand-in for an RxJava operator's observer under a made-up name (not served here).
package rxoperators;

public interface SingleSource {
}
