/* Stand-in: an R8-merged material icon getter (the console settings rows' icon; which icon is unknown, Terminal is used). */
package resources;

public final class IconProvider {
    private IconProvider() {
    }

    public static vector.IconImage getIcon() {
        return standin.compose.Icons.named("Terminal");
    }
}
