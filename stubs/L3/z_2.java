/* Stand-in: holder of kotlin.Unit.INSTANCE under a renamed name (lambdas return it). */
package L3;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
