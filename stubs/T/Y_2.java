/* Stand-in: androidx.compose.runtime.MutableState under its renamed name (getValue(), setValue(v)); made by T.b_2.r = mutableStateOf. */
package T;

public interface Y_2 extends T0_2, MutableBooleanState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
