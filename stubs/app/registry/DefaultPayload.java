/* Stand-in: the save lambda of Compose saveable's AutoSaver (Saver(save = { it }, ..)): the value itself. */
package app.registry;

public final class DefaultPayload implements functions.PairFunction {
    public static final DefaultPayload INSTANCE = new DefaultPayload();

    @Override
    public Object apply(Object scope, Object value) {
        return value;
    }
}
