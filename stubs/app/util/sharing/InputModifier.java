/* Stand-in: Compose UI's PointerInputModifier (a modifier element) under a readable alias. */
package app.util.sharing;

public interface InputModifier extends f0.r_2 {
}
