/* Stand-in: the runnable TaggedAdapter kind 8 keeps (unidentified; no member used). */
package work;

public interface PendingTask {
}
