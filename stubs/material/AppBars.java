/* Stand-in: material3 TopAppBar under a readable alias. */
package material;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, runtime.Composer composer, int changed, int defaults) {
        Q.v_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
