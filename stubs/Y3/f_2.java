// Stand-in for Coil's DataSource under a minified name (not served here).
package Y3;

public enum f_2 {
    /**
     * Only MEMORY_CACHE here; Coil's DataSource also has MEMORY, DISK and NETWORK.
     */
    MEMORY_CACHE
}
