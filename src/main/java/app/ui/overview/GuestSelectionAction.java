/*
 * A click action with two modes, chosen by constructor. The (boolean, IdSet, Guest) form toggles a
 * guest's vmid in a selection set; the (View, ColorScheme, boolean) form colours the window's
 * system bars. The fields are typed Object because each mode stores different types in them, and
 * kind records which constructor ran so that invoke casts correctly.
 */
package app.ui.overview;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.util.bits.IdSet;
import app.util.bits.SystemBarsController;
import de.privanex.proxmoxopen.domain.model.Guest;
import kotlin.Unit;
import Q.ColorScheme;
import kotlin.jvm.functions.Function0;
import m0.ColorUtils;

public final class GuestSelectionAction implements Function0 {
    public final /* synthetic */ Object $guest;
    public final /* synthetic */ boolean $isSelected$inlined;
    public final /* synthetic */ Object $selectedIds;
    public final int kind;

    public GuestSelectionAction(boolean z, IdSet intSet, Guest guest) {
        this.kind = 0;
        this.$isSelected$inlined = z;
        this.$selectedIds = intSet;
        this.$guest = guest;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is the selection state captured at construction, not a fresh check. If
                // the guest was selected its vmid is removed; otherwise it is added.
                if (this.$isSelected$inlined) {
                    ((IdSet) this.$selectedIds).remove(((Guest) this.$guest).getVmid());
                    break;
                } else {
                    ((IdSet) this.$selectedIds).add(((Guest) this.$guest).getVmid());
                    break;
                }
            default:
                View view = (View) this.$selectedIds;
                Context context = view.getContext();
                // Only a context that is itself an Activity is used. Otherwise, or when the
                // Activity has no window, nothing changes.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        ColorScheme colorScheme = (ColorScheme) this.$guest;
                        long j = colorScheme.background;
                        // Both bars take the scheme's background colour converted to ARGB.
                        window.setStatusBarColor(ColorUtils.toArgb(j));
                        window.setNavigationBarColor(ColorUtils.toArgb(j));
                        SystemBarsController systemBarsController = new SystemBarsController(window, view);
                        // Light bar appearance is turned on when the flag is false and off when it
                        // is true.
                        boolean z = !this.$isSelected$inlined;
                        systemBarsController.setLightStatusBars(z);
                        systemBarsController.setLightNavigationBars(z);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public GuestSelectionAction(View view, ColorScheme colorScheme, boolean z) {
        this.kind = 1;
        this.$selectedIds = view;
        this.$guest = colorScheme;
        this.$isSelected$inlined = z;
    }
}
