/* Stand-in: kotlin.coroutines.Continuation under its renamed name (continuation.Continuation and the continuation classes R3.c_2 / suspending.ContinuationImpl are below it). */
package P3;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
