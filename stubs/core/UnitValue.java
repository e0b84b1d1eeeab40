/* Stand-in: holder of kotlin.Unit.INSTANCE under a readable name (lambdas return it). */
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
