/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under a readable alias; arguments in the order (arity, flags, owner, receiver, name, signature). */
package support;

public abstract class BoundReference extends lang.FunctionHandle {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
