package app.tasks;

/**
 * The body of ViewDefaults.defaultLambda. Nothing in the code shows that lambda or says what
 * it draws, so it draws nothing.
 */
public final class DefaultContent implements Z3.e_2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    private DefaultContent() {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
