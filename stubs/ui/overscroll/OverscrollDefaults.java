/* Stand-in: the overscroll effect's edge size (dp) the outline grows by. */
package ui.overscroll;

public final class OverscrollDefaults {
    public static final float EDGE_SIZE = 20f;

    private OverscrollDefaults() {
    }
}
