// Stand-in for CameraX's DeferrableSurface under a minified name (not served here).
package D;

public class G_2 {
}
