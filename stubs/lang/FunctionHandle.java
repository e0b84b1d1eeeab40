/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a `::function` value) under a readable alias (a kind of a4.i_2, the renamed one). */
package lang;

public abstract class FunctionHandle extends a4.i_2 {
    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
