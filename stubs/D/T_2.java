// Stand-in for CameraX's MutableOptionsBundle under a minified name: options kept by key (not served here).
package D;

public class T_2 implements S_2 {
    /** The options set, by key. */
    public final java.util.HashMap<Object, Object> a = new java.util.HashMap<>();

    public static T_2 b() {
        return new T_2();
    }

    /** retrieveOption: an option never set throws IllegalArgumentException. */
    public Object h(Object option) {
        if (!a.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return a.get(option);
    }

    /** insertOption */
    public void k(Object option, Object value) {
        a.put(option, value);
    }
}
