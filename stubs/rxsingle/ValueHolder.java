// Stand-in for an RxJava operator under a made-up name (not served here).
package rxsingle;

public class ValueHolder {
    public Object consumer;
}
