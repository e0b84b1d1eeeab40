/*
 * Builds the static io value once, from l4.x_2.d and 1, when the class first loads.
 */
package ui.font;

public final class FontDispatchers {
    public static final B3.l_2 io;

    static {
        l4.x_2 key = l4.x_2.d;
        io = new B3.l_2(key, 1);
    }
}
