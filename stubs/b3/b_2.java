// Stand-in for AndroidX WebKit's WebMessageCompat under a minified name (not served here).
package b3;

public final class b_2 {
    public final String data;
    public final byte[] arrayBuffer;

    public b_2(String data) {
        this.data = data;
        this.arrayBuffer = null;
    }

    public b_2(byte[] arrayBuffer) {
        this.data = null;
        this.arrayBuffer = arrayBuffer;
    }
}
