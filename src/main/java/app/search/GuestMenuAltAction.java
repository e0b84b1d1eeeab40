/*
 * Same forwarding as GuestMenuAction: invoking it passes the guest's node, VMID and type API path
 * to onAction.e and returns Unit. It is the class built by every non-zero kind of
 * GuestListItemContent.
 */
package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;

public final class GuestMenuAltAction implements Z3.a {
    public final Z3.f onAction;
    public final SearchResult.GuestResult guest;

    public GuestMenuAltAction(Z3.f onAction, SearchResult.GuestResult guest) {
        this.onAction = onAction;
        this.guest = guest;
    }

    @Override
    public final Object a() {
        SearchResult.GuestResult guestResult = this.guest;

        this.onAction.e(guestResult.getNode(), guestResult.getVmid(), guestResult.getType().getApiPath());
        return Unit.INSTANCE;
    }
}
