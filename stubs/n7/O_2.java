// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is the real Default, b
// the real IO.
package n7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private O_2() {
    }
}
