// Stand-in for RxJava's Consumer under a made-up name (not served here).
package rxfunctions;

public interface ValueConsumer {
    void accept(Object value) throws Exception;
}
