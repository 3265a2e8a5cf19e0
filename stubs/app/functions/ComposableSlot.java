// Stand-in for Kotlin's Function1 under a made-up name (not served here).
package app.functions;

public interface ComposableSlot {
    Object invoke(Object value);
}
