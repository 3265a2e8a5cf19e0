// Stand-in for Kotlin's coroutine Continuation under a minified name (not served here).
package V6;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
