/* Stand-in: kotlin.NoWhenBranchMatchedException under its renamed name. */
package G1;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
