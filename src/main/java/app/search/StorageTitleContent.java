/*
 * Draws a storage result's title: storage.getStorage() passed to t4_2.b with style j from
 * c.k(C4_2.a) and R0.j.h as sixth argument.
 */
package app.search;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.t4_2;

import de.privanex.proxmoxopen.domain.model.SearchResult;

public final class StorageTitleContent implements Z3.e_2 {
    public final SearchResult.StorageResult storage;

    public StorageTitleContent(SearchResult.StorageResult storage) {
        this.storage = storage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        // Skips through c.R() when bit 0 is clear, bit 1 is set and c.B()
        // holds.
        if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            String inputText = this.storage.getStorage();
            M style = ((B4_2) c.k(C4_2.a)).j;
            // Unlike the subtitle, the third argument is 0L rather than a theme field, and the
            // flags are 196608 and 65502.
            t4_2.b(inputText, null, 0L, 0L, null, R0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
