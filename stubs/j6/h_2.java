// Stand-in for gRPC's OkHttp stream state helpers under a minified name (not served here).
package j6;

public final class h_2 {
    private h_2() {
    }

    /** streamReady(state, headers, path) */
    public static void j(i_2.State state, app.support.j0_2 headers, String path) {
    }
}
