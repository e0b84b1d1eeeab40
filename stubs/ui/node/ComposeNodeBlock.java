/* Stand-in: a node setter type (LayoutNode.(value) -> Unit) under a readable alias (see C0.h_2). */
package ui.node;

public interface ComposeNodeBlock extends kotlin.jvm.functions.Function2 {
}
