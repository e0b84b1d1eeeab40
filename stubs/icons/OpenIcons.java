/* Stand-in: a material icon getter under a readable alias: open() = OpenInNew. */
package icons;

public final class OpenIcons {
    private OpenIcons() {
    }

    public static vector.IconImage open() {
        return standin.compose.Icons.named("OpenInNew");
    }
}
