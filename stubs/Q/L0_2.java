/* Stand-in: material3 ExposedDropdownMenuBoxScope under its renamed name: b(scope, modifier) = menuAnchor; a(...) = ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1). */
package Q;

public class L0_2 {
    /** The one scope object (a material.ExposedDropdownScope, so it passes as either name). */
    public static final L0_2 INSTANCE = new material.ExposedDropdownScope();

    public static f0.r_2 b(L0_2 scope, f0.r_2 modifier) {
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
                  Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                  runtime.Composer composer, int changed, int changed1) {
        n_2.menu(composer, expanded, onDismissRequest, modifier, content);
    }
}
