// Stand-in for WorkManager's PreferenceDao under a minified name (not served here).
package l3;

public interface d_2 {
    Long m(String key);

    void p(c_2 preference);
}
