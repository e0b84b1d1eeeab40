/* Stand-in: androidx.core's SupportMenu under a readable alias. */
package menu;

public interface SupportMenu extends androidx.core.internal.view.SupportMenu {
}
