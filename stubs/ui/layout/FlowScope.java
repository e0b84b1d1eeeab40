/* Stand-in: Compose foundation's FlowRowScope under a readable alias. */
package ui.layout;

public interface FlowScope extends layoutscope.FlowRowScope {
}
