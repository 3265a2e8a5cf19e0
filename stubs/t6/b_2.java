// Stand-in for RxJava's Disposable under a minified name (not served here).
package t6;

public interface b_2 {
}
