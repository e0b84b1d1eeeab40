/* Stand-in: Compose UI's Modifier.Element under a readable alias. */
package app.util.sharing;

public interface ModifierElement extends f0.r_2 {
}
