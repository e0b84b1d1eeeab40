/* Stand-in: Compose UI's LinearGradient brush under a readable alias: (colors, start, end, tileMode); nothing is drawn, so it makes no shader. */
package graphics;

public final class LinearGradient extends m0.v_2 {
    public final java.util.List colors;

    public LinearGradient(java.util.List colors, long start, long end, int tileMode) {
        this.colors = colors;
    }

    @Override
    public android.graphics.Shader b(long size) {
        return null;
    }
}
