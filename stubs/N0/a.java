/* Stand-in: Compose UI's AndroidParagraph under its renamed name: g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) = paint, b() = height. Nothing is laid out or drawn: the height is 0. */
package N0;

public class a {
    public void g(m0.m_2 canvas, m0.k_2 brush, float alpha, m0.F_2 shadow, Y0.l_2 decoration, o0.e_2 drawStyle, int blendMode) {
    }

    public float b() {
        return 0f;
    }

    public a() {
    }

    /** AndroidParagraph(intrinsics, maxLines, overflow, constraints), as text layouts build it. */
    public a(V0.c_2 intrinsics, int maxLines, int overflow, long constraints) {
    }
}
