/*
 * Builds one shared composable lambda at class load, wrapping the single DefaultContent instance.
 */
package app.tasks;

public abstract class ViewDefaults {
    public static final composable.ComposableLambda defaultLambda;

    static {
        DefaultContent content = DefaultContent.INSTANCE;
        defaultLambda = new composable.ComposableLambda(-1759434350, content, false);
    }
}
