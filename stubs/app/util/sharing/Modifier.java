/* Stand-in: androidx.compose.ui.Modifier under a readable alias; then(other) chains two modifiers. */
package app.util.sharing;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.then(this, other);
    }
}
