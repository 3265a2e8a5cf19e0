// Stand-in for Kotlin's Continuation under a made-up name (not served here).
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
