// Stand-in for CameraX's TagBundle under a made-up name (not served here).
package cameraimpl;

public class TagBundle {
    public static final TagBundle EMPTY = new TagBundle(new android.util.ArrayMap<>());

    /**
     * The tags are dropped; CameraX's TagBundle keeps them for getTag.
     */
    public TagBundle(java.util.Map<String, Object> tags) {
    }
}
