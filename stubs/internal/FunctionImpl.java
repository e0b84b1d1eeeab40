/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound method reference) under a readable alias, as support.BoundReference. */
package internal;

public abstract class FunctionImpl extends support.BoundReference {
    public FunctionImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
