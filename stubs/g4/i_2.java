// Stand-in for Coil's ImageRequest under a minified name (not served here).
package g4;

public class i_2 {
    public android.content.Context a;
    public Flag n = new Flag();
    public boolean k;
    public Params x = new Params();

    /** A cache policy: a is whether reading is enabled. */
    public static class Flag {
        public boolean a;
    }

    /** The request's parameters: a is their map. */
    public static class Params {
        public Object a = java.util.Collections.emptyMap();
    }
}
