/*
 * Stand-in: an R8-merged facade. UI part so far: icon getters B() Refresh, D() Cpu, x() Info;
 * L(composer) = the resources of LocalContext; s(flow, composer) = collectAsStateWithLifecycle
 * J(navigators, composer) = rememberNavController (others may be merged in).
 */
package u0;

import standin.compose.Icons;

public final class c_2 {
    private c_2() {
    }

    public static vector.IconImage B() {
        return Icons.named("Refresh");
    }

    public static vector.IconImage D() {
        return Icons.named("Cpu");
    }

    public static vector.IconImage x() {
        return Icons.named("Info");
    }

    public static android.content.res.Resources L(runtime.Composer composer) {
        return ((android.content.Context) composer.consume(standin.compose.Locals.CONTEXT)).getResources();
    }

    /** Collects while the lifecycle owner is at least started (the stand-in collects while composed). */
    public static T.Y_2 s(Object stateFlow, runtime.Composer composer) {
        return T.b_2.k(stateFlow, null, null, composer, 0, 2);
    }

    public static P1.A_2 J(P1.L[] navigators, runtime.Composer composer) {
        return standin.compose.NavHosts.rememberNavController(composer);
    }

    /** The cached Outlined.Download icon (built once by the config backup row). */
    public static r0.d_2 g;
}
