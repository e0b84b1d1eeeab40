package app.search;

import de.privanex.proxmoxopen.domain.model.SearchResult;

import kotlin.Unit;

/** The search's node and storage results, as cards like the guest's; a click opens the node or its storage. */
public final class SearchResultRows {
    private SearchResultRows() {
    }

    /** A node result: its name over its status. */
    public static void nodeResultRow(SearchResult.NodeResult node, app.functions.ClickAction onClick, runtime.Composer composer, int changed) {
        GuestRow.card((Z3.a) onClick, M4.k_2.z(), (Z3.e_2) (c, ch) -> {
            GuestRow.text(node.getNode(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, (Z3.e_2) (c, ch) -> {
            GuestRow.text(node.getStatus() != null ? node.getStatus() : "", (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A storage result: its name over its node, content and status. */
    public static void storageResultRow(SearchResult.StorageResult storage, app.functions.ClickAction onClick, runtime.Composer composer, int changed) {
        GuestRow.card((Z3.a) onClick, app.common.ByteArrayUtilsKt.getDiskIcon(), (Z3.e_2) (c, ch) -> {
            GuestRow.text(storage.getStorage(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, (Z3.e_2) (c, ch) -> {
            StringBuilder details = new StringBuilder(storage.getNode());
            if (storage.getContent() != null) {
                details.append(" \u00b7 ").append(storage.getContent());
            }
            if (storage.getStatus() != null) {
                details.append(" \u00b7 ").append(storage.getStatus());
            }
            GuestRow.text(details.toString(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
