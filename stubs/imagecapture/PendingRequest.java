// Stand-in for CameraX's ProcessingRequest under a made-up name (not served here).
package imagecapture;

public class PendingRequest {
    public String tagBundleKey;
    public java.util.List<Integer> stageIds;
}
