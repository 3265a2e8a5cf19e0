// Stand-in for a minified library interface (not served here).
package n;

public interface m_2 {
}
