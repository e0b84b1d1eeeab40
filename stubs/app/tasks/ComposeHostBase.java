/*
 * Stand-in: androidx.compose.ui.platform.AbstractComposeView under the name ComposeHostView extends.
 * A real Android view holding the composition and its node tree. The root provides the context,
 * configuration, view, and the lifecycle and view-model store owners of the activity it is in. For the start
 * and the tests it prints the tree as text and clicks, types into and reads its nodes, and presses
 * back.
 */
package app.tasks;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import nodes.LayoutNode;
import standin.compose.Composition;
import standin.compose.Locals;

public abstract class ComposeHostBase extends FrameLayout {
    private Composition composition;

    protected ComposeHostBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The root content: content(changed, composer). */
    public abstract void content(int changed, runtime.Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The host's own composition is always the parent; a given context is not used. */
    public final void setParentCompositionContext(T.m_2 parent) {
    }

    public final void createComposition() {
        if (composition != null) {
            return;
        }
        composition = new Composition(rootLocals(), (composer, changed) -> {
            content(((Number) changed).intValue(), (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        composition.compose();
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private Map<T.U0_2, Object> rootLocals() {
        Context context = getContext();
        // The owners are the activity the view is in (the view-tree owner tags need androidx's own R ids).
        LifecycleOwner lifecycleOwner = null;
        ViewModelStoreOwner storeOwner = null;
        for (Context at = context; at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (lifecycleOwner == null && at instanceof LifecycleOwner) {
                lifecycleOwner = (LifecycleOwner) at;
            }
            if (storeOwner == null && at instanceof ViewModelStoreOwner) {
                storeOwner = (ViewModelStoreOwner) at;
            }
        }
        Map<T.U0_2, Object> values = new HashMap<>();
        values.put(Locals.CONTEXT, context);
        values.put(Locals.CONFIGURATION, context.getResources().getConfiguration());
        values.put(Locals.VIEW, this);
        if (lifecycleOwner != null) {
            values.put(Locals.LIFECYCLE_OWNER, lifecycleOwner);
        }
        values.put(Locals.VIEW_MODEL_STORE_OWNER, storeOwner);
        return values;
    }

    // ---- the host's hand on the node tree ----

    public final Composition composition() {
        return composition;
    }

    /** The root of the node tree (an empty root before the composition exists), with the device's prompt over it while one is open. */
    public final LayoutNode rootNode() {
        return device.DevicePrompt.over(composition != null ? composition.root : new C0.I_2());
    }

    /** The screen as text, one node a line. */
    public final String show() {
        return rootNode().print();
    }

    /** Every text on the screen, in tree order. */
    public final List<String> texts() {
        return rootNode().flatten().stream().filter(n -> n.text != null).map(n -> n.text).collect(java.util.stream.Collectors.toList());
    }

    /**
     * Clicks the first node showing text (or a node around it, or one beside it, that takes a click
     * or a toggle), looking first in the open dialog or menu on top, as a finger would.
     */
    public final boolean click(String text) {
        List<LayoutNode> nodes = rootNode().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).onDismiss != null) {
                if (clickIn(nodes.get(i).flatten(), text)) {
                    return true;
                }
                break;
            }
        }
        return clickIn(nodes, text);
    }

    /** Clicks the node of that kind (Button, OutlinedButton, ...) showing text, where the same text shows more than once. */
    public final boolean click(String kind, String text) {
        for (LayoutNode node : rootNode().flatten()) {
            if (kind.equals(node.kind) && node.flatten().stream().anyMatch(n -> text.equals(n.text)) && press(node)) {
                return true;
            }
        }
        return false;
    }

    /** A text that something holds comes before one with only a control beside it (a tab's name before the same title). */
    private static boolean clickIn(List<LayoutNode> nodes, String text) {
        for (boolean beside : new boolean[] {false, true}) {
            for (LayoutNode node : nodes) {
                if (text.equals(node.text) && act(node, beside)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A finger on a text presses what holds it (a card, a button; a disabled button takes the touch
     * and does nothing); only where nothing does, a control beside it.
     */
    private static boolean act(LayoutNode node, boolean beside) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            if (press(at)) {
                return true;
            }
            if (!at.enabled && at.clickAction() != null) {
                return false;
            }
        }
        for (LayoutNode at = node; beside && at != null; at = at.parent) {
            for (LayoutNode sibling : at.parent != null ? at.parent.children : List.<LayoutNode>of()) {
                if (sibling != at && sibling.text == null && press(sibling)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean press(LayoutNode node) {
        if (!node.enabled) {
            return false;
        }
        Function0 onClick = node.clickAction();
        if (onClick != null) {
            onClick.invoke();
            return true;
        }
        if (node.checked != null && node.onValueChange != null) {
            node.onValueChange.invoke(!node.checked);
            return true;
        }
        return false;
    }

    /** Types text into the first text field whose label or placeholder reads label (its whole value is replaced). */
    public final boolean type(String label, String text) {
        for (LayoutNode node : rootNode().flatten()) {
            if ("TextField".equals(node.kind) && node.onValueChange != null
                    && node.flatten().stream().anyMatch(n -> n != node && label.equals(n.text))) {
                node.onValueChange.invoke(text);
                return true;
            }
        }
        return false;
    }

    /** Back: dismisses the last open dialog or menu, else hands the press to the activity's back dispatcher. */
    public final boolean back() {
        List<LayoutNode> nodes = rootNode().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i).onDismiss != null) {
                nodes.get(i).onDismiss.invoke();
                return true;
            }
        }
        for (Context at = getContext(); at != null; at = at instanceof ContextWrapper ? ((ContextWrapper) at).getBaseContext() : null) {
            if (at instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                androidx.activity.OnBackPressedDispatcher dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) at).getOnBackPressedDispatcher();
                boolean handled = dispatcher.hasEnabledCallbacks();
                dispatcher.onBackPressed();
                return handled;
            }
        }
        return false;
    }
}
