/* Stand-in: kotlinx.coroutines.flow.SharingStarted's companion values under their renamed holder; a = SharingStarted.Eagerly. */
package o4;

import kotlinx.coroutines.flow.SharingStarted;

public final class P_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    private P_2() {
    }
}
