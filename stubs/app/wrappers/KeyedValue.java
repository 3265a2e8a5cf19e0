// Stand-in for a DataStore migration entry under a made-up name (not served here).
package app.wrappers;

public class KeyedValue {
    public Object value;
}
