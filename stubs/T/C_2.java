/* Stand-in: the derived state of derivedStateOf under its renamed name (getValue()). */
package T;

public interface C_2 extends T0_2 {
}
