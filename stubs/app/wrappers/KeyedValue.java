// Stand-in for a DataStore preferences key and value pair under a made-up name (not served here).
package app.wrappers;

public class KeyedValue {
    public Object key;
    public Object value;
}
