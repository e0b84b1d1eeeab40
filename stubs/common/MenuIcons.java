/* Stand-in: a material icon getter under a readable alias: menuIcon() = Terminal (the node card's console button). */
package common;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static vector.IconImage menuIcon() {
        return standin.compose.Icons.named("Terminal");
    }
}
