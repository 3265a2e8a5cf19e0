// Stand-in for a Glide engine factory's fields under a minified name (not served here).
package n;

public class u1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
}
