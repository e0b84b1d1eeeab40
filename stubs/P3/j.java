/* Stand-in: kotlin.coroutines.EmptyCoroutineContext under its renamed name: d = INSTANCE (seen through P3.i_2). */
package P3;

public final class j extends i_2.View {
    public static final j d = new j();

    private j() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
