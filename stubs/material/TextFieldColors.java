/* Stand-in: material3 TextFieldColors under a readable alias: made from its many colors and copied with others; nothing is drawn, so they are not kept. */
package material;

public final class TextFieldColors {
    public TextFieldColors(Object... colors) {
    }

    public TextFieldColors copy(Object... colors) {
        return this;
    }
}
