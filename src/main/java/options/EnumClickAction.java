package options;

import kotlin.Unit;

/**
 * An option list's click: hands the row's key to the callback. Mode 0 is the row's click, mode 1
 * its radio button's; both choose the option.
 */
public final class EnumClickAction implements Z3.a {
    public final int mode;
    private final kotlin.jvm.functions.Function1 callback;
    private final Object key;

    public EnumClickAction(int mode, kotlin.jvm.functions.Function1 callback, Object key) {
        this.mode = mode;
        this.callback = callback;
        this.key = key;
    }

    @Override
    public Object a() {
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
