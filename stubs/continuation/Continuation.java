/* Stand-in: kotlin.coroutines.Continuation under a readable alias (the same object as P3.d_2). */
package continuation;

public interface Continuation extends P3.d_2 {
}
