/* Stand-in: Compose foundation's LazyItemScope under a readable alias. */
package ui.lazy;

public interface LazyItemScope extends lazy.ItemScope {
}
