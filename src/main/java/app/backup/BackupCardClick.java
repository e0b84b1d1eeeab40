package app.backup;

/** A click that hands a fixed value to a callback (kind 4: the backup card's button passes its backup). */
public final class BackupCardClick implements Z3.a {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object value;

    public BackupCardClick(int kind, kotlin.jvm.functions.Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
