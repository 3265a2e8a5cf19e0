// Stand-in for Compose UI's NestedScrollConnection under a made-up name (not served here):
// onScroll(source, available) is onPreScroll, the offset packed as two floats.
package app.scroll;

public interface ScrollConnection {
    long onScroll(int source, long available);
}
