// Stand-in for CameraX's FutureChain under a made-up name (not served here).
package futures;

public class ChainedFuture {
    public androidx.concurrent.futures.k<Object> completer;
}
