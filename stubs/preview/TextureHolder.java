// Stand-in for PreviewView's TextureViewImplementation under a made-up name (not served here).
package preview;

public class TextureHolder {
    public TextureState state;
}
