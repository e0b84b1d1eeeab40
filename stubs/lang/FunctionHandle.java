/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a `::function` value) under a readable alias; extends its renamed name a4.i_2, so the merged references cast to either. */
package lang;

public abstract class FunctionHandle extends a4.i_2 {
    public FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
