/* Stand-in: a material icons accessor under a readable alias: memoryIcon() = the Memory icon (see standin.compose.Icons). */
package labels;

public final class LabelFactory {
    private LabelFactory() {
    }

    public static vector.IconImage memoryIcon() {
        return standin.compose.Icons.named("Memory");
    }
}
