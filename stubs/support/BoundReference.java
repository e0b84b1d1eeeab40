/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under a second alias (see internal.FunctionImpl). */
package support;

public abstract class BoundReference extends lang.internal.FunctionImpl {
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
