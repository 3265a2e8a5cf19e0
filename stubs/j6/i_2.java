// Stand-in for gRPC's OkHttp client stream under a minified name (not served here).
package j6;

public class i_2 {
    public Method j = new Method();
    public boolean q;
    public State n = new State();

    public static final class Method {
        public String b = "";
    }

    public static final class State {
        public final Object x = new Object();
    }
}
