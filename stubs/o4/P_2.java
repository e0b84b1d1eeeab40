/* Stand-in: kotlinx.coroutines.flow.SharingStarted under its renamed name: a = SharingStarted.Eagerly (read as the start policy of a settings state). */
package o4;

import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private P_2() {
    }
}
