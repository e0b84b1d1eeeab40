package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;

/**
 * Click action that passes the storage result's node, not its storage name, to onStorageClick.
 */
public final class StorageClickAction implements Z3.a {
    public final Z3.c_2 onStorageClick;
    public final SearchResult.StorageResult result;

    public StorageClickAction(Z3.c_2 onStorageClick, SearchResult.StorageResult result) {
        this.onStorageClick = onStorageClick;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.onStorageClick.invoke(this.result.getNode());
        return Unit.INSTANCE;
    }
}
