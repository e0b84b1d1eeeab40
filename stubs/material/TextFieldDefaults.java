/* Stand-in: material3 TextFieldDefaults under a readable alias: INSTANCE. */
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }
}
