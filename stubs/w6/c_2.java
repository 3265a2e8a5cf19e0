// Stand-in for RxJava 2's Function under its minified name (not served here).
package w6;

public interface c_2<T, R> {
    R apply_2(T t) throws Exception;
}
