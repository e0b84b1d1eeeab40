/* Stand-in: kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under a readable alias. */
package internal;

public abstract class PropertyImpl extends kotlin.jvm.internal.PropertyReference0Impl {
    public PropertyImpl(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
