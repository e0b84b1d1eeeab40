/* Stand-in: the RowScope of a button's content under a readable alias. */
package ui.layout;

public interface ButtonScope extends layout.TopBarScope {
}
