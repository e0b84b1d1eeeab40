/* Stand-in: material icon getters under a readable alias: storageIcon() = Storage; lanIcon = the cached Outlined.Lan icon. */
package resources;

public final class StorageIcons {
    public static vector.ImageVector lanIcon;

    private StorageIcons() {
    }

    public static vector.IconImage storageIcon() {
        return standin.compose.Icons.named("Storage");
    }
}
