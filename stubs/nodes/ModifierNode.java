/* Stand-in: Compose UI's DelegatableNode (a modifier node) under a readable alias. */
package nodes;

public interface ModifierNode {
}
