/* Stand-in: Compose foundation's PaddingValuesImpl (start, top, end, bottom in dp) under its renamed name. */
package z;

public final class b0_2 implements ui.layout.ScaffoldPadding {
    public static final b0_2 ZERO = new b0_2(0f, 0f, 0f, 0f);
    public final float start, top, end, bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }
}
