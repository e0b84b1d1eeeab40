/*
 * Renders one guest row for an item slot. Given an item scope, an item index, a composer and a
 * change mask, it takes the guest at that index from guests and builds or reuses a click action
 * that wraps onGuestClick and that guest. It then hands both to GuestResultRow.guestResultRow. The
 * action object is cached through c.L() and c.h0, so a new one is made only when a check on
 * onGuestClick or the guest reports true. kind decides which action class is built.
 */
package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;

import java.util.ArrayList;

public final class GuestListItemContent extends kotlin.jvm.internal.Lambda implements Z3.g_2 {
    /**
     * 0 selects the first branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Read directly by itemIndex, so an index outside 0..size-1 throws IndexOutOfBoundsException,
     * and each element must be a SearchResult.GuestResult or the cast throws.
     */
    public final ArrayList guests;
    public final Z3.f onGuestClick;

    public GuestListItemContent(int kind, Z3.f onAction, ArrayList arrayList) {
        super(4);
        this.kind = kind;
        this.guests = arrayList;
        this.onGuestClick = onAction;
    }

    @Override
    public final Object c(Object o, Object o2, Object o3, Object o4) {
        // Both branches render one guest row; they differ only in group keys and the click action class
        switch (this.kind) {
            case 0:
                B.c_2 items = (B.c_2) o;
                int itemIndex = ((Number) o2).intValue();
                T.o_2 c = (T.o_2) o3;
                int changed = ((Number) o4).intValue();

                // When neither bit 2 nor bit 4 is set, c.g(items) adds 4 if true or 2 if false;
                // bits 16 and 32 are filled the same way from c.e(itemIndex).
                if ((changed & 6) == 0) {
                    changed |= c.g(items) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= c.e(itemIndex) ? 32 : 16;
                }
                // Example: changed 0, c.g true and c.e false give 4 | 16 = 20. Then 20 & 147 = 16,
                // which is not 146, so the second argument to c.O is true; it is false only when
                // exactly bits 2, 16 and 128 are set within mask 147.
                if (c.O(changed & 1, (changed & 147) != 146)) {
                    SearchResult.GuestResult guest = (SearchResult.GuestResult) this.guests.get(itemIndex);
                    c.W(-1715936877);
                    c.W(-1633490746);
                    Z3.f onGuestClick = this.onGuestClick;
                    // The non-short-circuit | runs both c.g and c.i every time, whatever the first
                    // returns.
                    boolean changedAction = c.g(onGuestClick) | c.i(guest);
                    Object rememberedValue = c.L();
                    // A fresh action is built and stored with c.h0 when either check is true or
                    // c.L() returns T.k_2.a; otherwise the stored object is cast and reused as
                    // onClick.
                    if (changedAction || rememberedValue == T.k_2.a) {
                        GuestMenuAction newOnAction = new GuestMenuAction(onGuestClick, guest);
                        c.h0(newOnAction);
                        rememberedValue = newOnAction;
                    }
                    Z3.a onClick = (Z3.a) rememberedValue;
                    c.p(false);
                    GuestResultRow.guestResultRow(guest, onClick, c, 0);
                    c.p(false);
                } else {
                    c.R();
                }
                return Unit.INSTANCE;
            default:
                B.c_2 items2 = (B.c_2) o;
                int itemIndex2 = ((Number) o2).intValue();
                T.o_2 c2 = (T.o_2) o3;
                int changed2 = ((Number) o4).intValue();

                if ((changed2 & 6) == 0) {
                    changed2 |= c2.g(items2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= c2.e(itemIndex2) ? 32 : 16;
                }
                // Any kind other than 0 lands here, with the same mask arithmetic as the first
                // branch.
                if (c2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    SearchResult.GuestResult guest2 = (SearchResult.GuestResult) this.guests.get(itemIndex2);
                    c2.W(317419260);
                    c2.W(-1633490746);
                    Z3.f onGuestClick2 = this.onGuestClick;
                    boolean changedAction2 = c2.g(onGuestClick2) | c2.i(guest2);
                    Object rememberedValue2 = c2.L();
                    if (changedAction2 || rememberedValue2 == T.k_2.a) {
                        GuestMenuAltAction newOnAction2 = new GuestMenuAltAction(onGuestClick2, guest2);
                        c2.h0(newOnAction2);
                        rememberedValue2 = newOnAction2;
                    }
                    Z3.a onClick2 = (Z3.a) rememberedValue2;
                    c2.p(false);
                    GuestResultRow.guestResultRow(guest2, onClick2, c2, 0);
                    c2.p(false);
                } else {
                    c2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
