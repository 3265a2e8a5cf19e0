// Stand-in for WorkManager's Preference under a minified name (not served here).
package l3;

public final class c_2 {
    public final String a;
    public final Long b;

    public c_2(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
