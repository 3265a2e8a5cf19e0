// Stand-in for AndroidX Activity's ActivityResultCallback under a minified name (not served here).
package g;

public interface b_2 {
    void p(Object result);
}
