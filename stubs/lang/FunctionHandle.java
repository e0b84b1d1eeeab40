/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a `::function` value) under a readable alias. */
package lang;

public abstract class FunctionHandle extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
