/* Stand-in: material3 ExposedDropdownMenuDefaults under its renamed name: a_2 = the object; a(expanded, modifier, composer, changed) = TrailingIcon. */
package Q;

public final class H0_2 {
    public static final H0_2 a_2 = new H0_2();

    private H0_2() {
    }

    public void a(boolean expanded, Object modifier, runtime.Composer composer, int changed) {
        standin.compose.Widgets.node(composer, "Icon", modifier, node -> node.detail = expanded ? "ArrowDropUp" : "ArrowDropDown", null);
    }
}
