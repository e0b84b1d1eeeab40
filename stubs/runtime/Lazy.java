/* Stand-in: kotlin.Lazy under a readable alias (same object as L3.f and core.Lazy). */
package runtime;

public interface Lazy extends core.Lazy {
}
