/*
 * Stand-in: an R8-merged class. L(changes, event) = Compose UI's InternalPointerEvent (a = the
 * changes, b = the pointer event). As androidx.activity.compose's OnBackInstance, c = its progress
 * channel (that form is not built here).
 */
package K;

public final class L {
    public final Object a;
    public final Object b;
    public Object c;

    public L(q.r_2 changes, app.registry.n_2 event) {
        this.a = changes;
        this.b = event;
    }
}
