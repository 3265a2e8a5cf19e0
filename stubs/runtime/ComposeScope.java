// Stand-in for the Compose runtime's Composer under a made-up name (y0.m_2 is it).
package runtime;

public interface ComposeScope extends y0.l_2 {
}
