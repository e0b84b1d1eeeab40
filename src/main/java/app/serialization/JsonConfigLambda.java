/*
 * Singleton configuration function for a B4.i_2 builder. JsonDefaults hands INSTANCE to
 * VmDetailComposables.buildJsonConfiguration, so every configuration built that way gets the same
 * fixed flag settings.
 */
package app.serialization;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class JsonConfigLambda extends Lambda implements Function1 {
    /**
     * Created once in the static initializer. The function keeps no state, so this single instance
     * can serve every caller.
     */
    public static final JsonConfigLambda INSTANCE;

    static {
        JsonConfigLambda buildjsonconfigurationlambda = new JsonConfigLambda(1);
        INSTANCE = buildjsonconfigurationlambda;
    }

    /**
     * Arity 1 matches Function1, since the only argument is the builder.
     */
    public JsonConfigLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // Sets flags a, d, n and o, clears e and p, and returns the unit value Unit.INSTANCE.
        B4.i_2 builder = (B4.i_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        builder.a = true;
        builder.d = true;
        builder.n = true;
        builder.o = true;
        builder.e = false;
        builder.p = false;
        return Unit.INSTANCE;
    }
}
