/* Stand-in: Compose UI's Shadow under its renamed name: a = color, b = offset (packed floats), c = blur radius; d = Shadow.None. */
package m0;

public final class F_2 {
    public static final F_2 d = new F_2(0xFF000000L << 32, 0L, 0f);
    public final long a;
    public final long b;
    public final float c;

    public F_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
