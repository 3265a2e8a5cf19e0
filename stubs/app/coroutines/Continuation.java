// Stand-in for kotlin.coroutines.Continuation under a made-up name: it is the real one (T6.c_2).
package app.coroutines;

public interface Continuation extends T6.c_2 {
}
