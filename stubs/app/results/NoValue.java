/* Stand-in: holder of kotlin.Unit.INSTANCE under a readable name (lambdas return it). */
package app.results;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
