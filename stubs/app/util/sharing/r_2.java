/* Stand-in: androidx.compose.ui.Modifier under a renamed name (one link of the modifier chain, see androidx.compose.ui.Modifier). */
package app.util.sharing;

public interface r_2 extends Modifier {
}
