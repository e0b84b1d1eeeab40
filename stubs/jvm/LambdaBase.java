/* Stand-in: kotlin.jvm.internal.Lambda under a readable alias (as internal.LambdaBase). */
package jvm;

public abstract class LambdaBase extends internal.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
