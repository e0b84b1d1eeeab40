/* Stand-in: the ColumnScope of a menu's content under a readable alias. */
package ui.layout;

public interface DropdownMenuScope extends layout.DropdownMenuScope {
}
