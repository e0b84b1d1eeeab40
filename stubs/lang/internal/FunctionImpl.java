/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a third alias (see internal.FunctionImpl); support.BoundReference extends it. */
package lang.internal;

public abstract class FunctionImpl extends internal.FunctionImpl {
    public FunctionImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
