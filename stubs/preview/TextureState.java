// Stand-in for PreviewView's texture state under a made-up name (not served here).
package preview;

public class TextureState {
    public Object surfaceReleaseFuture;
}
