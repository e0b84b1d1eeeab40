package app.ui;

/** A progress bar's value as a function (kind 1: the storage card's used fraction). */
public final class StorageUsedFraction implements Z3.a {
    public final int kind;
    public final float fraction;

    public StorageUsedFraction(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object a() {
        return fraction;
    }
}
