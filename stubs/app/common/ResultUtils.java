/* Stand-in: material icons the VM actions use, under an R8-merged facade name: cloneIcon = ContentCopy, snapshotIcon = Terminal. */
package app.common;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static vector.IconImage cloneIcon() {
        return standin.compose.Icons.named("ContentCopy");
    }

    public static vector.IconImage snapshotIcon() {
        return standin.compose.Icons.named("Terminal");
    }
}
