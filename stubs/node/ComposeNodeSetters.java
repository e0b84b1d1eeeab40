/* Stand-in: ComposeUiNode.Companion's constructor and setters under a readable alias; every field name is inherited from standin.compose.NodeSetters. */
package node;

public final class ComposeNodeSetters extends standin.compose.NodeSetters {
    private ComposeNodeSetters() {
    }
}
