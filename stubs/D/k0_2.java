// Stand-in for CameraX's SessionConfig under a minified name (not served here): b its surfaces, e its
// error listeners.
package D;

public class k0_2 {
    public java.util.List<i0_2> e = new java.util.ArrayList<>();

    public java.util.List<G_2> b() {
        // Always empty here, unlike CameraX's SessionConfig.getSurfaces, which lists the config's
        // surfaces.
        return new java.util.ArrayList<>();
    }
}
