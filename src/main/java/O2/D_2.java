package O2;

/** A progress bar's value as a function (kind 1: the storage card's used fraction). */
public final class D_2 implements Z3.a {
    public final int kind;
    public final float fraction;

    public D_2(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object a() {
        return fraction;
    }
}
