// Stand-in for an RxJava zip operator under a minified name (not served here).
package D6;

public class h_2 {
    public Object c;
}
