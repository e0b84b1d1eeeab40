/* Stand-in: an R8-merged class of Function2 lambdas under its renamed name; 2 = the nav controller saver's save step (nothing is saved here: null). */
package P3;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return null;
    }
}
