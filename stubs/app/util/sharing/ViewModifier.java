/* Stand-in: Compose UI's Modifier under a readable alias (one link of the modifier chain, see androidx.compose.ui.Modifier). */
package app.util.sharing;

public interface ViewModifier extends app.util.sharing.r_2 {
}
