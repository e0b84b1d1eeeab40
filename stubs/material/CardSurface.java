/* Stand-in: material3 TopAppBar under a misleading readable alias. */
package material;

public final class CardSurface {
    private CardSurface() {
    }

    /**
     * Takes TopAppBar's parameters, not those of material3 Card (shape, elevation, border,
     * content).
     */
    public static void Card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Q.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void card(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Q.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
