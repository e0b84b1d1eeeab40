/* Stand-in: material3 DropdownMenuItem under a readable alias. */
package material;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, Object enabled, Object colors, Object contentPadding, Object interactionSource, runtime.Composer composer, int changed) {
        Q.n_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed);
    }
}
