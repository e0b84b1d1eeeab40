/* Stand-in: the engine's execute step under its renamed name (a suspend lambda over the engine and the request data, its completion last): the engine runs the request. */
package j3;

import io.ktor.client.request.HttpRequestData;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final k3.g_2 engine;
    private final HttpRequestData data;

    public b_2(k3.g_2 engine, HttpRequestData data, Continuation<?> completion) {
        this.engine = engine;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return engine.b(data, (Continuation<Object>) continuation);
    }
}
