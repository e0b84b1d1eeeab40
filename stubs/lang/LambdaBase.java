/* Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under a readable alias. */
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
