// Stand-in for an R8-merged library class under a minified name (not served here).
package B;

public class g0_2 {
    public Object b;
}
