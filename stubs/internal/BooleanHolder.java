/* Stand-in: kotlin.jvm.internal.Ref.BooleanRef. */
package internal;

/**
 * Unlike Kotlin's Ref.BooleanRef, toString is Object's, not the value's.
 */
public final class BooleanHolder {
    public boolean value;
}
