// Stand-in for Kotlin's Function1 under a made-up name (not served here).
package functional;

public interface Mapper {
    Object invoke(Object value);
}
