/* Stand-in: B.s_2, the R8-merged lambdas, under the name the dashboard's node list uses (kind 17: a lazy list's key per index). */
package B;

public final class LazyItemsContent extends s_2 {
    public LazyItemsContent(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
