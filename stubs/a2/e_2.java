/*
 * Stand-in: unidentified (an AndroidX class R8 renamed, known only from SwitchCallable 9, which
 * hands a b_2 over it to f().a(..), the way a task goes to an executor). Nothing makes one here.
 */
package a2;

public abstract class e_2 {
    public abstract Target f();

    /** What f() gives: it takes the task. */
    public interface Target {
        void a(b_2 task);
    }
}
