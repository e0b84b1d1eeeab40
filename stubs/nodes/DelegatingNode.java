/* Stand-in: Compose UI's DelegatingNode under a readable alias. */
package nodes;

public abstract class DelegatingNode extends app.util.sharing.NodeBase {
}
