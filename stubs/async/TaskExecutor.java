/* Stand-in: the executor androidx.core's CallbackWithHandler posts to (TaggedAdapter.handleResult): execute(runnable). */
package async;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
