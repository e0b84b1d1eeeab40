/* Stand-in: kotlin's SynchronizedLazyImpl under its renamed name (the one lazy object, L3.LazyValue, in synchronized mode). */
package L3;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2 extends LazyValue {
    public n_2(Function0 initializer) {
        super(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
