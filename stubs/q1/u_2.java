/* Stand-in: androidx.core ViewCompat's static view-property-animator map under its renamed holder (a). */
package q1;

import java.util.WeakHashMap;

public final class u_2 {
    private u_2() {
    }

    public static final WeakHashMap a = new WeakHashMap();
}
