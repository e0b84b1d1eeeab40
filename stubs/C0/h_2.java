/* Stand-in: a node setter type (LayoutNode.(value) -> Unit, a Function2) under its renamed name; the setter objects are standin.compose.NodeSetter. */
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
