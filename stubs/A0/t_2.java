/* Stand-in: an R8-merged class of Function2 lambdas under its renamed name; 1 = append a header's values to the w3.m_2 builder. */
package A0;

public final class t_2 implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final Object target;

    public t_2(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object invoke(Object name, Object values) {
        ((w3.m_2) target).a((String) name, (Iterable) values);
        return kotlin.Unit.INSTANCE;
    }
}
