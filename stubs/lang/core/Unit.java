/* Stand-in: holder of kotlin.Unit.INSTANCE under a readable name (lambdas return it). */
package lang.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
