/* Stand-in: a material icons accessor under a readable alias: getMemoryIcon() = the Memory icon (see standin.compose.Icons). */
package app.icons;

public final class LabelFactory {
    private LabelFactory() {
    }

    public static vector.IconImage getMemoryIcon() {
        return standin.compose.Icons.named("Memory");
    }
}
