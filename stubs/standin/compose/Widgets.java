/*
 * Stand-in: how every widget stand-in emits its node. A widget is a group of its own kind's key
 * around one node group; the node is made when the group is new and its text, state and actions
 * are written afresh on every pass; its content lambdas compose its children.
 */
package standin.compose;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    public static C0.I_2 node(runtime.Composer composer, String kind, Object modifier, Consumer<C0.I_2> fill, Runnable children) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        C0.I_2 node = (C0.I_2) composer.currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.text = null;
        node.detail = null;
        node.checked = null;
        node.enabled = true;
        node.onClick = null;
        node.onValueChange = null;
        node.onDismiss = null;
        node.view = null;
        if (fill != null) {
            fill.accept(node);
        }
        if (children != null) {
            children.run();
        }
        composer.end(true);
        composer.endGroup(false);
        return node;
    }

    /** A node that only holds its children (Surface, Box, Scaffold): it shows in the tree only through them. */
    public static C0.I_2 container(runtime.Composer composer, String name, Object modifier, Runnable children) {
        C0.I_2 node = node(composer, name, modifier, null, children);
        node.kind = null;
        return node;
    }

    /** A Column, Row or Box: a node of that measure policy holding its children. */
    public static C0.I_2 layout(runtime.Composer composer, Object measurePolicy, Object modifier, Runnable children) {
        C0.I_2 node = container(composer, measurePolicy.toString(), modifier, children);
        node.measurePolicy = measurePolicy;
        return node;
    }

    /** A button-like node: its click action and enabled state, its content as children. */
    public static C0.I_2 clickable(runtime.Composer composer, String kind, Object onClick, boolean enabled, Object modifier, Runnable children) {
        return node(composer, kind, modifier, node -> {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
            node.enabled = enabled;
        }, children);
    }

    /** A boolean argument that defaults to true: its value, or true where the default mask has its bit. */
    public static boolean orTrue(Object value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 || value == null || (Boolean) value;
    }

    /** Composes a slot lambda (composer, changed); null composes nothing. */
    public static void slot(Object lambda, runtime.Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver scope (scope, composer, changed); null composes nothing. */
    public static void slot(Object lambda, Object scope, runtime.Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** A slot composed as the labelled part of a widget (a field's label, a tab's text): a node of that role holding it. */
    public static void part(runtime.Composer composer, String role, Object lambda) {
        if (lambda != null) {
            node(composer, role, null, null, () -> slot(lambda, composer));
        }
    }
}
