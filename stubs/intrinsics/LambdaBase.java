/* Stand-in: kotlin.jvm.internal.Lambda(arity) under a readable alias (a4.l_2's subclass). */
package intrinsics;

public abstract class LambdaBase extends a4.l_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
