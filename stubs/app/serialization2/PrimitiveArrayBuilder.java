/*
 * Stand-in: kotlinx.serialization.internal.PrimitiveArrayBuilder as the app's copies of its
 * subclasses know it (build, ensureCapacity, position; checkCapacity = ensureCapacity(position + 1),
 * the default argument). It extends the real class, whose module-internal members hand on to these.
 */
package app.serialization2;

public abstract class PrimitiveArrayBuilder extends kotlinx.serialization.internal.PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int position();

    public static void checkCapacity(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity(builder.position() + 1);
    }

    @Override
    public final Object build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return build();
    }

    @Override
    public final void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public final int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return position();
    }
}
