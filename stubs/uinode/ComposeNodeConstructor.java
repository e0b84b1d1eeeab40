/* Stand-in: the node constructor type (() -> LayoutNode) under a readable alias (see C0.i_2). */
package uinode;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0 {
}
