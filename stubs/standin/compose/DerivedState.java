/* Stand-in: derivedStateOf's state: computes its value on each read, so the states it reads are recorded as read. */
package standin.compose;

public final class DerivedState implements T.C_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
