/* Stand-in: the merged CoroutineContext key class under its renamed name: d = CoroutineExceptionHandler's key, e = Job's key (each names the real key). */
package l4;

public final class x_2 implements P3.h_2 {
    public static final x_2 d = new x_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final x_2 e = new x_2(kotlinx.coroutines.Job.Key);
    public final kotlin.coroutines.CoroutineContext.Key real;

    private x_2(kotlin.coroutines.CoroutineContext.Key real) {
        this.real = real;
    }
}
