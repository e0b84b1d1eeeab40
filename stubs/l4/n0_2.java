/* Stand-in: kotlinx.coroutines.Job under its renamed name (the console's refresh job): b = cancel(cause). */
package l4;

public interface n0_2 extends coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** JobSupport's parent-handle field updater. The app's jobs are kotlinx's own, so none has a handle here. */
    ParentHandleField e = new ParentHandleField();

    final class ParentHandleField {
        public Object get(Object job) {
            return null;
        }
    }
}
