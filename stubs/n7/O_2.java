// Stand-in for kotlinx.coroutines' Dispatchers under its minified name: a is the real Default (as u7.e_2), b
// the real IO.
package n7;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class O_2 {
    public static final u7.e_2 a = u7.e_2.a;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private O_2() {
    }
}
