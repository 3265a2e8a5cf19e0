// Stand-in for CameraX's ImmutableImageInfo under a made-up name (not served here).
package metadata;

public final class Density {
    public Density(Object tagBundleOrNull, cameraimpl.TagBundle tags, long timestamp) {
    }
}
