// Stand-in for a minified library class (not served here).
package E6;

public class q_2 {
    public Object c;
    public Object e;

    public void h(boolean flag) {
    }
}
