// Stand-in for an RxJava operator under a minified name (not served here).
package D6;

public class b_2 {
    public Object b;
}
