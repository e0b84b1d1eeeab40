package callbacks;

import kotlin.Unit;

/** A click that does nothing (the migrate screen's retry, the storage content chips); the tag is the call site it stands for. */
public final class NoOpAction implements Z3.a {
    public final int tag;

    public NoOpAction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
