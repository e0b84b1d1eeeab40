/* Stand-in: the restore lambda of Compose saveable's AutoSaver (Saver(.., restore = { it })): the value itself. */
package app.registry;

public final class DefaultExtra implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultExtra INSTANCE = new DefaultExtra();

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
