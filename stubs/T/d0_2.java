/* Stand-in: androidx.compose.runtime.MutableIntState under its renamed name: g() = intValue. */
package T;

public interface d0_2 extends runtime.TabState {
    default int g() {
        return getIntValue();
    }
}
