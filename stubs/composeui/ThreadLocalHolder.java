/* Stand-in: R8-merged ThreadLocal subclasses told apart by kind; kind 2 = kotlin.random's FallbackThreadLocalRandom storage (a java.util.Random per thread). */
package composeui;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 2 ? new Random() : null;
    }
}
