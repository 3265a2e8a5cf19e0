// Stand-in for an unnamed library callback under a minified name (not served here).
package M4;

public interface a_2 {
    void A(A.g_2 value);
}
