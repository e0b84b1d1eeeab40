/*
 * Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under its renamed name, as far as the
 * undispatched start names it: f0 = makeCompletingOnce, v0 = the step after completing. Its real
 * members are internal to kotlinx.coroutines; the app never makes one.
 */
package q4

abstract class q_2 {
    abstract fun f0(state: Any?): Any?

    abstract fun v0()
}
