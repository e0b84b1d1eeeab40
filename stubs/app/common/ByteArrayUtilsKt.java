/* Stand-in: a material icons accessor under a readable alias: getDiskIcon() = the Storage icon (see standin.compose.Icons). */
package app.common;

public final class ByteArrayUtilsKt {
    private ByteArrayUtilsKt() {
    }

    public static vector.IconImage getDiskIcon() {
        return standin.compose.Icons.named("Storage");
    }
}
