/* Stand-in: androidx.compose.ui.node.LayoutNode under its renamed name, the node class made at run time; c0(modifier) = setModifier. */
package C0;

public final class I_2 extends nodes.LayoutNode {
    public void c0(Object modifier) {
        this.modifier = modifier;
    }
}
