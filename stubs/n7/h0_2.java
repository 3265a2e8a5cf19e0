// Stand-in for a kotlinx.coroutines error handler under its minified name: b takes the failure.
package n7;

public interface h0_2 {
    void b(Throwable error);
}
