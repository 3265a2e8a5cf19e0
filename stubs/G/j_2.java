// Stand-in for CameraX's ListFuture under a minified name (not served here).
package G;

public class j_2 {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> f;
}
