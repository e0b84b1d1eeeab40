/* Stand-in: Ktor's CALL_COROUTINE under its renamed name: a = CoroutineName("call-context"). */
package j3;

public final class h_2 {
    private h_2() {
    }

    public static final kotlinx.coroutines.CoroutineName a = new kotlinx.coroutines.CoroutineName("call-context");
}
