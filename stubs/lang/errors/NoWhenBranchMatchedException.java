/* Stand-in: kotlin.NoWhenBranchMatchedException under a readable alias. */
package lang.errors;

public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
