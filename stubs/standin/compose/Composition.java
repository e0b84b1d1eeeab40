/*
 * Stand-in: a Composition with its Recomposer. It runs the content under a root group, turns the
 * node groups into the node tree below root, tells remembered values they came or went, and runs
 * again on the main looper when a state object it read is set (from the root: no group is skipped).
 */
package standin.compose;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition extends T.m_2 {
    private static final ThreadLocal<Composition> CURRENT = new ThreadLocal<>();

    public final C0.I_2 root = new C0.I_2();
    public final T.o_2 composer = new T.o_2(this);
    private final Group rootGroup = new Group(0, null, false);
    private final LocalsMap locals;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = SupervisorKt.SupervisorJob(null);
    private final P3.i_2 effectContext = P3.i_2.of(Dispatchers.getMain().plus(job));
    private final AtomicBoolean pending = new AtomicBoolean();
    private volatile boolean disposed;
    private int passes;

    /** content is called as content(composer, changed); locals are the values the root provides. */
    public Composition(Map<T.U0_2, Object> locals, Function2 content) {
        this.locals = new LocalsMap(null, locals);
        this.content = content;
        root.kind = "Root";
    }

    /** The composition running on this thread, or null outside a composition pass. */
    public static Composition current() {
        return CURRENT.get();
    }

    /** The composer of the composition running on this thread (the real-named Kotlin functions use it). */
    public static runtime.Composer currentComposer() {
        Composition composition = CURRENT.get();
        if (composition == null) {
            throw new IllegalStateException("not in a composition");
        }
        return composition.composer;
    }

    @Override
    public P3.i_2 h() {
        return effectContext;
    }

    /** How many passes have run (the first composition is pass 1). */
    public int passes() {
        return passes;
    }

    public void compose() {
        if (disposed) {
            return;
        }
        pending.set(false);
        Composition outer = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.composeRoot(rootGroup, locals, content);
        } finally {
            CURRENT.set(outer);
        }
        passes++;
        root.setChildren(nodesBelow(rootGroup, new ArrayList<>()));
        composer.dispatchRememberObservers();
    }

    /** A state this composition read was set: run again on the main looper (once for many sets). */
    public void invalidate() {
        if (!disposed && pending.compareAndSet(false, true)) {
            handler.post(this::compose);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.forgetAll(rootGroup);
        composer.dispatchRememberObservers();
        JobKt.cancel(job, null);
        root.setChildren(new ArrayList<>());
    }

    public boolean isDisposed() {
        return disposed;
    }

    private static List<nodes.LayoutNode> nodesBelow(Group group, List<nodes.LayoutNode> out) {
        for (Group child : group.children) {
            if (child.isNode && child.node instanceof nodes.LayoutNode) {
                nodes.LayoutNode node = (nodes.LayoutNode) child.node;
                node.setChildren(nodesBelow(child, new ArrayList<>()));
                out.add(node);
            } else {
                nodesBelow(child, out);
            }
        }
        return out;
    }
}
