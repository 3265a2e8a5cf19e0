// Stand-in for AndroidX WebKit's reply-proxy factory under a minified name in an app package
// (library code, not served here): it makes the peer of a boundary object.
package app.adapter;

public final class f_2 implements java.util.concurrent.Callable<Object> {
    private final Object boundary;

    public f_2(Object boundary, int kind) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new g_2(boundary);
    }
}
