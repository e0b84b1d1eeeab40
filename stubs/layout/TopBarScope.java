/* Stand-in: the RowScope of a top bar's actions under a readable alias. */
package layout;

public interface TopBarScope extends layout.RowScope {
}
