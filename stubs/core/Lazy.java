/* Stand-in: kotlin.Lazy under a readable alias (same object as L3.f). */
package core;

public interface Lazy extends L3.f {
}
