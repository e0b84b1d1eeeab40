/* Stand-in: androidx.core FontRequestWorker.TypefaceResult as TaggedAdapter.handleResult reads it: code 0 = found, value = the typeface. */
package async;

public class TaskResult {
    public int code;
    public Object value;
}
