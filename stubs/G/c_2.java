// Stand-in for Guava's FutureCallback under a minified name (not served here).
package G;

public interface c_2 {
    void onSuccess(Object result);

    void onFailure(Throwable t);
}
