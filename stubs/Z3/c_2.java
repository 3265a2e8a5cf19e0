// Stand-in for a minified library cache key holder (not served here).
package Z3;

public class c_2 {
    public Object a;
}
