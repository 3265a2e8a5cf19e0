// Stand-in for CameraX's UseCaseConfig.Builder under a minified name (not served here).
package D;

public interface r0_2 {
    S_2 d();

    s0_2 k();
}
