// Stand-in for RxJava's array Function under a minified name (not served here).
package r5;

public interface k {
    Object apply_2(Object[] values) throws Exception;
}
