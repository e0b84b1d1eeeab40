/* Stand-in: Compose UI's PathBuilder under its renamed name: j moveTo, h lineTo, i lineToRelative, g horizontalLineToRelative, o verticalLineTo, p verticalLineToRelative, d curveTo, e curveToRelative, l reflectiveCurveTo, m reflectiveCurveToRelative, c close; a = the nodes. Nothing is drawn, so no node is kept. */
package E4;

public class k_2 {
    public final java.util.List a = new java.util.ArrayList();

    public k_2(int kind) {
    }

    public void j(float x, float y) {
    }

    public void h(float x, float y) {
    }

    public void i(float dx, float dy) {
    }

    public void g(float dx) {
    }

    public void o(float y) {
    }

    public void p(float dy) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void l(float x1, float y1, float x2, float y2) {
    }

    public void m(float dx1, float dy1, float dx2, float dy2) {
    }

    public void c() {
    }
}
