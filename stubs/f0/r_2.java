/* Stand-in: androidx.compose.ui.Modifier under its renamed name, the type every modifier object has; d(other) = then(other). */
package f0;

public interface r_2 extends app.util.sharing.ViewModifier {
    default r_2 d(r_2 other) {
        return standin.compose.Modifiers.then(this, other);
    }

    @Override
    default r_2 then(androidx.compose.ui.Modifier other) {
        return standin.compose.Modifiers.then(this, other);
    }
}
