/* Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name (an enum can't be extended: a copy, read only into locals; the real marker is kotlin's). */
package Q3;

public enum a {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED
}
