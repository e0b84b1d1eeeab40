/* Stand-in: the derivedStateOf calculation of a text paint's shader: kind 1 = brush.createShader(size). */
package app.graphics;

public final class ShaderProvider implements Z3.a {
    private final long size;
    private final m0.k_2 brush;

    public ShaderProvider(int kind, long size, m0.k_2 brush) {
        this.size = size;
        this.brush = brush;
    }

    @Override
    public Object a() {
        return ((m0.E_2) brush).b(size);
    }
}
