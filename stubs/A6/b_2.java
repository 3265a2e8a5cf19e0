// Stand-in for RxJava's disposable container under a minified name (not served here).
package A6;

public interface b_2 {
    void d(t6.b_2 disposable);
}
