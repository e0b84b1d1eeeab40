/* Stand-in: a material icon getter under a readable alias: back() = ArrowBack. */
package icons;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static vector.IconImage back() {
        return standin.compose.Icons.named("ArrowBack");
    }
}
