/* Stand-in: the node constructor type (() -> LayoutNode) under its renamed name; the one constructor object is standin.compose.NodeSetters.Constructor. */
package C0;

public interface i_2 extends kotlin.jvm.functions.Function0 {
}
