/* Stand-in: kotlin.NoWhenBranchMatchedException under a readable alias. */
package errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
