/* Stand-in: kotlin.jvm.internal.AdaptedFunctionReference (a `vm::method` value adapted to another shape, e.g. a default argument filled in) as the merged references extend it: ctor(arity, flags, owner, receiver, name, signature). */
package intrinsics;

public abstract class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference {
    public AdaptedFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
