/*
 * Draws a storage result's subtitle from its node, status and content strings, skipped under the
 * same flag test as the title.
 */
package app.search;

import kotlin.Unit;

import N0.M;

import Q.B4_2;
import Q.C4_2;
import Q.l0_2;
import Q.n0_2;
import Q.t4_2;

import de.privanex.proxmoxopen.domain.model.SearchResult;

public final class StorageSubtitleContent implements Z3.e_2 {
    public final SearchResult.StorageResult storage;

    public StorageSubtitleContent(SearchResult.StorageResult storage) {
        this.storage = storage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        T.o_2 c = (T.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && c.B()) {
            c.R();
        } else {
            // Node, status and content joined by bullets
            String inputText = M3.m_2.n0(M3.k_2.n0(new String[]{this.storage.getNode(), this.storage.getStatus(), this.storage.getContent()}), "  •  ", null, null, null, 62);
            M style = ((B4_2) c.k(C4_2.a)).l;
            t4_2.b(inputText, null, ((l0_2) c.k(n0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
