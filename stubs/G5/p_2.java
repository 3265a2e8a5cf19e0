// Stand-in for Gson's ObjectConstructor under a minified name (not served here).
package G5;

public interface p_2 {
    Object G();
}
