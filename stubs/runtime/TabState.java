/* Stand-in: androidx.compose.runtime.MutableIntState under a readable alias: selectedIndex() = intValue. */
package runtime;

public interface TabState extends T.TabState {
    default int selectedIndex() {
        return getIntValue();
    }
}
