package app.nav;

import P1.A_2;
import P1.y_2;

import de.privanex.proxmoxopen.ui.nav.*;
import kotlin.jvm.functions.Function1;

/**
 * The root navigation graph (NavHost builder): one destination per route, its content the
 * ComposableRoute of that kind. The routes of kinds 1, 4, 5, 14, 17, 22 and 23 are read from their
 * screens' shapes, not from the code, and wait on those screens to be confirmed. Kinds 2 (migrate),
 * 5 (import) and 14 (SMART) take onBack and the view model, as RecomposeDelegate's restarts of the
 * migrate, import and SMART screens do; kind 17 (export) takes a second callback.
 */
public final class RootGraph implements Function1 {
    private static final Class<?>[] ROUTES = {
        Route$Console.class, Route$TaskDetail.class, Route$MigrateGuest.class, Route$Settings.class, Route$EditServer.class,
        Route$ConfigImport.class, Route$About.class, Route$Activity.class, Route$StorageOverview.class, Route$AptUpdates.class,
        Route$Main.class, Route$Search.class, Route$Ha.class, Route$NodeDisks.class, Route$DiskSmart.class,
        Route$NodeNetwork.class, Route$AddServer.class, Route$ConfigExport.class, Route$Login.class, Route$Dashboard.class,
        Route$NodeDetail.class, Route$GuestDetail.class, Route$CloneGuest.class, Route$GuestConfig.class,
    };

    /** The root navigation controller, for screens whose callers hand them no way on (the Activity screen's tasks). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<A_2> LocalNavController =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    public final A_2 navController;

    public RootGraph(A_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object receiver) {
        y_2 builder = (y_2) receiver;
        // ROUTES[kind] is the route ComposableRoute(kind) draws.
        for (int kind = 0; kind < ROUTES.length; kind++) {
            g4.o_2.r(builder, a4.w_2.a(ROUTES[kind]), new b0.d_2(-1170346123 + kind, new ComposableRoute(kind, navController), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The app's root: the navigation host over the root graph, starting at the main screen. */
    public static void AppNavHost(T.o_2 composer, int changed) {
        composer.W(-1527398541);
        A_2 navController = u0.c_2.J(new P1.L[0], composer);
        boolean navChanged = composer.i(navController);
        Object graph = composer.L();
        if (navChanged || graph == T.k_2.a) {
            graph = new RootGraph(navController);
            composer.h0(graph);
        }
        Object rootGraph = graph;
        ((runtime.Composer) composer).provide(java.util.Map.of(LocalNavController, navController), () ->
                M4.k_2.c(navController, Route$Main.INSTANCE, null, null, null, null, null, null, null, null, null, rootGraph, composer, 48, 0, 2044));
        composer.p(false);
    }
}
