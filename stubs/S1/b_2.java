/* Stand-in: an R8-merged class of Function1 lambdas under its renamed name; the index picks the body (none so far). */
package S1;

public class b_2 implements Z3.c_2 {
    private final int index;

    public b_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("b_2(" + this.index + ") has no body yet");
    }
}
