/* Stand-in: Compose foundation's LazyItemScope under a readable alias. */
package lazy;

public interface LazyItemScope {
}
