/* Stand-in: a material icon getter under a readable alias: systemIcon() = Settings. */
package icons;

public final class SystemIcons {
    private SystemIcons() {
    }

    public static vector.IconImage systemIcon() {
        return standin.compose.Icons.named("Settings");
    }
}
