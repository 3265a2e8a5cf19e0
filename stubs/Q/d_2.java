// Stand-in for CameraX's PreviewViewMeteringPointFactory under a minified name (not served here).
package Q;

public final class d_2 {
    public d_2(Object cameraInfo, Object scaleType, Object implementation) {
    }
}
