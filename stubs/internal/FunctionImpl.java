/*
 * Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound `vm::method` value) as the merged
 * bound-reference classes extend it: ctor(arity, flags, owner, receiver, name, signature).
 */
package internal;

public abstract class FunctionImpl extends lang.FunctionHandle {
    public FunctionImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
