/* Stand-in: material icons under an R8-merged facade name: getDiskIcon = Storage. */
package app.util;

public final class ByteArrayUtilsKt {
    private ByteArrayUtilsKt() {
    }

    public static vector.IconImage getDiskIcon() {
        return standin.compose.Icons.named("Storage");
    }
}
