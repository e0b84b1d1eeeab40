/* Stand-in: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its renamed name. */
package a4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
