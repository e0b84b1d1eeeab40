/* Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name (a when over an enum met a value it does not list). */
package G1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
