/* Stand-in: kotlin.jvm.internal.Lambda under a readable alias (as lang.LambdaBase). */
package internal;

public abstract class LambdaBase extends lang.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
