// Stand-in for a minified library interface (not served here).
package n;

public interface n0_2 {
    void p(int level);
}
