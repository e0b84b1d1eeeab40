/* Stand-in: kotlin.jvm.internal.Ref.ObjectRef. */
package internal;

/**
 * Unlike Kotlin's Ref.ObjectRef, toString is Object's, not the element's.
 */
public final class ObjectHolder {
    public Object element;
}
