/*
 * Stand-in: androidx.compose.ui.node.LayoutNode under a readable alias (C0.I_2 is the class made at
 * run time). Nothing is measured or drawn: a node records what the widget shows (kind, text), its
 * state (enabled, checked) and its actions (onClick, onValueChange), and its children.
 */
package nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    private static int lastId;

    public final int id = ++lastId;
    /** The widget kind ("Text", "Button", ...); a plain layout node takes it from its measure policy. */
    public String kind;
    public String text;
    /** What else the widget shows that is not its text (an icon's name, a field's placeholder state). */
    public String detail;
    public boolean enabled = true;
    /** Checked, selected or expanded, for the widgets that have such a state; null otherwise. */
    public Boolean checked;
    public Function0 onClick;
    public Function1 onValueChange;
    /** A dialog's or menu's onDismissRequest (the host's back calls it). */
    public Function0 onDismiss;
    /** The platform view an AndroidView node holds. */
    public Object view;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    public String kind() {
        if (kind != null) {
            return kind;
        }
        return measurePolicy != null ? measurePolicy.toString() : "Layout";
    }

    /** The node's own click action, or the one a clickable modifier gives it. */
    public Function0 clickAction() {
        if (onClick != null) {
            return onClick;
        }
        return standin.compose.Modifiers.clickAction(modifier);
    }

    public void setChildren(List<LayoutNode> nodes) {
        children = nodes;
        for (LayoutNode child : nodes) {
            child.parent = this;
        }
    }

    /** This node and every node below it, depth first. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> out = new ArrayList<>();
        addTo(out);
        return out;
    }

    private void addTo(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.addTo(out);
        }
    }

    /** The tree as text, one line a node; plain layout nodes without an action are left out. */
    public String print() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean shown = kind != null || text != null || clickAction() != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
        }
        for (LayoutNode child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    public String line() {
        StringBuilder line = new StringBuilder(kind());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (detail != null) {
            line.append(" <").append(detail).append('>');
        }
        if (checked != null) {
            line.append(checked ? " [x]" : " [ ]");
        }
        if (!enabled) {
            line.append(" (disabled)");
        }
        if (clickAction() != null && !"Text".equals(kind)) {
            line.append(" *");
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
