/* Stand-in: the settings a HoverIconModifierNode is made with, under a readable alias. */
package app.node;

public final class NodeConfig {
}
