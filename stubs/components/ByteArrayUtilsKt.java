/* Stand-in: a material icons accessor under a readable alias: diskIcon() = the Storage icon (see standin.compose.Icons). */
package components;

public final class ByteArrayUtilsKt {
    private ByteArrayUtilsKt() {
    }

    public static vector.IconImage diskIcon() {
        return standin.compose.Icons.named("Storage");
    }
}
