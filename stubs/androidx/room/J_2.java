/* Stand-in: androidx.room's TransactionExecutor under its renamed name (final there, so a holder of the real one): a() = scheduleNext. */
package androidx.room;

import java.util.concurrent.Executor;

public final class J_2 {
    public final TransactionExecutor real;

    public J_2(Executor executor) {
        this.real = new TransactionExecutor(executor);
    }

    public void a() {
        real.scheduleNext();
    }
}
