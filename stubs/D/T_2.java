// Stand-in for CameraX's MutableOptionsBundle under a minified name: options kept by key (not served here).
package D;

public class T_2 implements S_2 {
    private final java.util.HashMap<Object, Object> options = new java.util.HashMap<>();

    public static T_2 b() {
        return new T_2();
    }

    /** retrieveOption: an option never set throws IllegalArgumentException. */
    public Object h(Object option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option);
        return options.get(option);
    }

    /** insertOption */
    public void k(Object option, Object value) {
        options.put(option, value);
    }
}
