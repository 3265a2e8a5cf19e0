// Stand-in for Glide's ResourceDecoderRegistry entry under a made-up name (not served here).
package registry;

public final class TypeEntry {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;

    public TypeEntry(Class<?> dataClass, Class<?> resourceClass) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
    }
}
