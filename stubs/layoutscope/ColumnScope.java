/* Stand-in: Compose foundation's ColumnScope under a readable alias. */
package layoutscope;

public interface ColumnScope extends layout.ColumnScope {
}
