/*
 * Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its renamed name, the
 * device's document picker (create/open): S(input) = launch(input). The request waits in
 * lastRequest until the host answers it with answer(result), which hands the result (a Uri, or null
 * when cancelled) to the launcher's callback.
 */
package c;

public final class h_2 {
    public static h_2 lastRequest;
    public final kotlin.jvm.functions.Function1 onResult;
    public Object input;

    public h_2(kotlin.jvm.functions.Function1 onResult) {
        this.onResult = onResult;
    }

    public void S(Object input) {
        this.input = input;
        lastRequest = this;
    }

    public void answer(Object result) {
        lastRequest = null;
        onResult.invoke(result);
    }
}
