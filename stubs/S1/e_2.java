/*
 * Stand-in: Compose UI's AndroidPaint under its renamed name, over a platform Paint (b): d = set
 * blend mode, l = style (1 = stroke), k = stroke width, j = stroke join, i = stroke cap, h = shader.
 */
package S1;

import android.graphics.Paint;
import android.graphics.Shader;

public final class e_2 {
    public final Object b;
    public int blendMode;

    public e_2(Paint paint) {
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    public void d(int mode) {
        blendMode = mode;
    }

    public void l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    public void j(int join) {
        paint().setStrokeJoin(join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : Paint.Join.BEVEL);
    }

    public void i(int cap) {
        paint().setStrokeCap(cap == 0 ? Paint.Cap.BUTT : cap == 1 ? Paint.Cap.ROUND : Paint.Cap.SQUARE);
    }

    public void h(Shader shader) {
        paint().setShader(shader);
    }
}
