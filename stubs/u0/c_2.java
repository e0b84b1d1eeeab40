/*
 * Stand-in: an R8-merged facade. UI part so far: icon getters B() Refresh, D() Cpu, x() Info;
 * L(composer) = the resources of LocalContext; s(flow, composer) = collectAsStateWithLifecycle
 * J(navigators, composer) = rememberNavController (others may be merged in).
 */
package u0;

import standin.compose.Icons;
import kotlin.jvm.functions.Function1;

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

    /** JsonKt.Json$default(from = Json.Default, builderAction): a JsonBuilder seeded from Json.Default, then the action. */
    public static B4.s_2 f(Function1 builderAction) {
        B4.k_2 from = B4.d_2.d.a_2;
        B4.i_2 b = new B4.i_2();
        b.a = from.a; b.b = from.f; b.c = from.b; b.d = from.c; b.e = from.e; b.f = from.g; b.g = from.h; b.h = from.j;
        b.i = from.p; b.j = from.l; b.k = from.m; b.l = from.n; b.m = from.o; b.n = from.k; b.o = from.d; b.p = from.i;
        b.q = B4.d_2.d.b;
        builderAction.invoke(b);
        return new B4.s_2(new B4.k_2(b.a, b.c, b.d, b.o, b.e, b.b, b.f, b.g, b.p, b.h, b.n, b.j, b.k, b.l, b.m, b.i), b.q);
    }
    /** The cached Outlined.Download icon (built once by the config backup row). */
    public static r0.d_2 g;
}
