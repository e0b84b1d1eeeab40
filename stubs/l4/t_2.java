/* Stand-in: kotlinx.coroutines' CompletedExceptionally (internal there) under its renamed name: a = the cause. */
package l4;

public class t_2 {
    public final Throwable a;
    public final boolean handled;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
