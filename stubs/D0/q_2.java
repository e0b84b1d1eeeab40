/*
 * Stand-in: R8-merged function references (kotlin.jvm.internal.FunctionReferenceImpl) under a
 * renamed name: ctor(arity, receiver, owner, name, signature, flags, selector). Only the type is
 * used so far (Room's CloseBarrier holds RoomDatabase::onClosed as one).
 */
package D0;

public class q_2 extends lang.FunctionHandle {
    public final int selector;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags);
        this.selector = selector;
    }
}
