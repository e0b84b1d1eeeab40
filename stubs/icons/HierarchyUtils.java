/* Stand-in: a material icon getter under a readable alias: icon() = AccountTree. */
package icons;

public final class HierarchyUtils {
    private HierarchyUtils() {
    }

    public static vector.IconImage icon() {
        return standin.compose.Icons.named("AccountTree");
    }
}
