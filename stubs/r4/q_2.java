// Stand-in for Glide's EngineJob under a minified name (not served here).
package r4;

public final class q_2 {
    public static final Object l0 = new Object();

    public q_2(u4.c_2 diskCache, u4.c_2 source, u4.c_2 unlimited, u4.c_2 animation, m_2 listener, m_2 resourceListener,
               B.g0_2 pool) {
    }
}
