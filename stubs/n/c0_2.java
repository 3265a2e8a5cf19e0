// Stand-in for a minified library interface (not served here).
package n;

public interface c0_2 {
    void t(int templateType);
}
