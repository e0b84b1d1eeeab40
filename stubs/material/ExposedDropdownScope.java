/* Stand-in: material3 ExposedDropdownMenuBoxScope under a readable alias (the scope object is one, see Q.L0_2): menuAnchor(scope, modifier); exposedDropdownMenu(..) = ExposedDropdownMenu. */
package material;

public final class ExposedDropdownScope extends Q.L0_2 {
    public static f0.r_2 menuAnchor(Q.L0_2 scope, f0.r_2 modifier) {
        return Q.L0_2.b(scope, modifier);
    }

    public void exposedDropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                                    boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                                    float shadowElevation, Object border, Object content, runtime.Composer composer, int changed, int changed1) {
        a(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation,
                border, content, composer, changed, changed1);
    }
}
