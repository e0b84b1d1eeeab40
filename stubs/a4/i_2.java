/* Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under its renamed name: a bound method reference (arity, receiver, owner class, name, JVM signature, flags). */
package a4;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
