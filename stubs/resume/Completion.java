// Stand-in for kotlin.coroutines.Continuation under a made-up name (T6.c_2 names it too).
package resume;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
