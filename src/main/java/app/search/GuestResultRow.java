package app.search;

import de.privanex.proxmoxopen.domain.model.GuestStatus;
import de.privanex.proxmoxopen.domain.model.SearchResult;

import kotlin.Unit;

/** A guest result: its id and name over its node, status and tags; a click opens the guest. */
public final class GuestResultRow {
    private GuestResultRow() {
    }

    public static void guestResultRow(SearchResult.GuestResult guest, Z3.a onClick, runtime.Composer composer, int changed) {
        GuestRow.card(onClick, V4.e_2.G(), (Z3.e_2) (c, ch) -> {
            GuestRow.text(guest.getVmid() + " " + guest.getName(), (runtime.Composer) c);
            return Unit.INSTANCE;
        }, (Z3.e_2) (c, ch) -> {
            new SearchResultItem(guest, statusColor(guest.getStatus())).invoke();
            return Unit.INSTANCE;
        }, composer);
    }

    /** Running green, paused or suspended amber, stopped grey, unknown red. */
    private static long statusColor(GuestStatus status) {
        switch (status) {
            case RUNNING:
                return standin.compose.Colors.fromArgb(0xFF2E7D32);
            case PAUSED:
            case SUSPENDED:
                return standin.compose.Colors.fromArgb(0xFFF9A825);
            case STOPPED:
                return standin.compose.Colors.fromArgb(0xFF757575);
            default:
                return standin.compose.Colors.fromArgb(0xFFC62828);
        }
    }
}
