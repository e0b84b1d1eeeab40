/* Stand-in: Compose foundation's FlowRowScope under a readable alias. */
package layoutscope;

public interface FlowRowScope extends z.M {
}
