/* Stand-in: kotlinx.coroutines.Job under its renamed name (the console's refresh job): b = cancel(cause). */
package l4;

public interface n0_2 extends coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
