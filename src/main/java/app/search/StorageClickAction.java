/*
 * Click callback for a storage search result: invoking it passes the result's node, not its
 * storage name, to onStorageClick and returns Unit.
 */
package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;
import kotlin.jvm.functions.Function1;

public final class StorageClickAction implements Z3.a {
    public final Function1 onStorageClick;
    public final SearchResult.StorageResult result;

    public StorageClickAction(Function1 onStorageClick, SearchResult.StorageResult result) {
        this.onStorageClick = onStorageClick;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.onStorageClick.invoke(this.result.getNode());
        return Unit.INSTANCE;
    }
}
