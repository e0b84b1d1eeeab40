/* Stand-in: kotlin.coroutines.Continuation under a readable alias (the same object as P3.d_2). */
package app.coroutines;

public interface AsyncStep extends P3.d_2 {
}
