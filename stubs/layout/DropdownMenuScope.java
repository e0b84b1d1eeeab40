/* Stand-in: the ColumnScope of a menu's content under a readable alias. */
package layout;

public interface DropdownMenuScope extends layoutscope.ColumnScope {
}
