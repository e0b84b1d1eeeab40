/* Stand-in: a material icon getter under a readable alias: defaultIcon() = Dns. */
package icons;

public final class IconsFactory {
    private IconsFactory() {
    }

    public static vector.IconImage defaultIcon() {
        return standin.compose.Icons.named("Dns");
    }
}
