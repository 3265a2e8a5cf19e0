// Stand-in for RxJava's CompositeException under a made-up name (not served here).
package rxexceptions;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable first, Throwable second) {
        // The first error becomes the cause and the second a suppressed one, whereas RxJava's
        // CompositeException keeps both in its exception list.
        super(first);
        addSuppressed(second);
    }
}
