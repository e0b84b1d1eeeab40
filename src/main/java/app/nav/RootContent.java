/*
 * Holds the root composable singleton, whose body draws the app's navigation host.
 */
package app.nav;

/** The app's composable singletons: navHost = the root content, the navigation host (app.nav.RootGraph.AppNavHost). */
public final class RootContent {
    public static final b0.d_2 navHost = new b0.d_2(-1863620853, new Root(), false);

    private RootContent() {
    }

    private static final class Root implements Z3.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            // When changed's low two bits are 2 and composer.B() holds, the body is skipped
            // through composer.R(); for example, changed 6 gives 6 & 3 = 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                app.nav.RootGraph.AppNavHost(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
