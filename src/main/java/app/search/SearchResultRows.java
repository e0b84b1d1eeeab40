package app.search;

import de.privanex.proxmoxopen.domain.model.SearchResult;

import kotlin.Unit;

/** A node result's and a storage result's card in the search results; a click opens the node or the storage. */
public final class SearchResultRows {
    private SearchResultRows() {
    }

    /** The node's name over its status. */
    public static void nodeResultRow(SearchResult.NodeResult node, functions.ClickAction onClick, runtime.Composer composer, int changed) {
        GuestRow.card((Z3.a) onClick, M4.k_2.z(), (Z3.e_2) (c, ch) -> {
            GuestRow.text(node.getNode(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, (Z3.e_2) (c, ch) -> {
            GuestRow.text(node.getStatus() == null ? "" : node.getStatus(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The storage's name over its node and usage (StorageTitleContent, StorageSubtitleContent). */
    public static void storageResultRow(SearchResult.StorageResult storage, functions.ClickAction onClick, runtime.Composer composer, int changed) {
        GuestRow.card((Z3.a) onClick, M4.c_2.L(), new StorageTitleContent(storage), new StorageSubtitleContent(storage), composer);
    }
}
