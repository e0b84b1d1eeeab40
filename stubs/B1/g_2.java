/* Stand-in: the suspend lambda that runs a request block under its renamed name: (block, completion). */
package B1;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 block;

    public g_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return block.invoke(receiver, continuation);
    }
}
