// Stand-in for Compose UI's PathBuilder under its minified name (not served here): the stand-in
// draws nothing, so the path commands are taken and dropped; a is the node list.
package X0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /**
     * No command here adds a node, unlike Compose's PathBuilder, which appends one to its node
     * list per call.
     */
    public final List<Object> a = new ArrayList<>();

    /** moveTo */
    public void i(float x, float y) {
    }

    /** lineTo */
    public void g(float x, float y) {
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** lineToRelative */
    public void h(float dx, float dy) {
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo */
    public void e(float x) {
    }

    /** verticalLineToRelative */
    public void n(float dy) {
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
    }

    /** verticalLineTo */
    public void m(float y) {
    }

    /** close */
    public void b() {
    }
}
