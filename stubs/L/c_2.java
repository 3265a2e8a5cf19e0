// Stand-in for CameraX's image Packet under a minified name (not served here).
package L;

public final class c_2 {
    public final Object a;
    public final E.g_2 b;
    public final int c;
    public final android.util.Size d;
    public final android.graphics.Rect e;
    public final int f;
    public final android.graphics.Matrix g;
    public final Object h;

    public c_2(Object data, E.g_2 exif, int format, android.util.Size size, android.graphics.Rect cropRect, int rotation,
               android.graphics.Matrix transform, Object cameraCaptureResult) {
        this.a = data;
        this.b = exif;
        this.c = format;
        this.d = size;
        this.e = cropRect;
        this.f = rotation;
        this.g = transform;
        this.h = cameraCaptureResult;
    }
}
