/* Stand-in: the default of Compose's LocalSaveableStateRegistry (staticCompositionLocalOf { null }): no registry. */
package app.registry;

public final class DefaultValueFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
