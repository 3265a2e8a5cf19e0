// Stand-in for a minified library interface (not served here).
package i6;

public interface B0_2 {
    void c();
}
