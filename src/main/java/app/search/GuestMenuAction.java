/*
 * Click callback for a guest row: invoking it forwards the guest's node, VMID and its type's API
 * path, in that order, to the three-argument onAction.e and returns Unit.
 */
package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;

public final class GuestMenuAction implements Z3.a {
    public final Z3.f onAction;
    public final SearchResult.GuestResult guest;

    public GuestMenuAction(Z3.f onAction, SearchResult.GuestResult guest) {
        this.onAction = onAction;
        this.guest = guest;
    }

    @Override
    public final Object a() {
        SearchResult.GuestResult guestResult = this.guest;
        String node = guestResult.getNode();
        Integer vmid = guestResult.getVmid();
        String apiPath = guestResult.getType().getApiPath();
        this.onAction.e(node, vmid, apiPath);
        return Unit.INSTANCE;
    }
}
