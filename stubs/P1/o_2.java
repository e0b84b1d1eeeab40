/* Stand-in: androidx.navigation.NavViewModelStoreProvider under its renamed name (an entry's store provider; nothing calls it here). */
package P1;

public interface o_2 {
}
