package k2;

/** The app's composable singletons: a_2 = the root content, the navigation host (app.nav.RootGraph.AppNavHost). */
public final class b_2 {
    public static final b0.d_2 a_2 = new b0.d_2(-1863620853, new Root(), false);

    private b_2() {
    }

    private static final class Root implements Z3.e_2 {
        @Override
        public Object f(Object composerArg, Object changedArg) {
            T.o_2 composer = (T.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.R();
            } else {
                app.nav.RootGraph.AppNavHost(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
