/*
 * Holds the migrate screen state for one guest. The constructor reads the navigation route from
 * the SavedStateHandle, derives the guest type, seeds a loading MigrateUiState, wraps it as
 * uiStateFlow and passes a LoadGuestTask with viewModelScope to l4.C_2.A. After that, setOnline
 * replaces only the online flag.
 */
package app.ui.migrate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.model.ApiHolder;

import dagger.hilt.android.lifecycle.HiltViewModel;

import de.privanex.proxmoxopen.domain.model.GuestType;
import de.privanex.proxmoxopen.ui.nav.Route$MigrateGuest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import o4.H_2;
import o4.M;
import o4.a0_2;

@HiltViewModel
public final class MigrateViewModel extends ViewModel {

    public final H_2 uiStateFlow;
    public final a0_2 uiState;
    public final ApiHolder guestRepository;
    public final long guestId;
    public final String guestName;
    public final int vmid;
    public final GuestType guestType;

    public MigrateViewModel(SavedStateHandle savedStateHandle, ApiHolder guestRepo) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(guestRepo, "guestRepo");
        this.guestRepository = guestRepo;

        Route$MigrateGuest route = (Route$MigrateGuest) g4.o_2.Q(savedStateHandle, Reflection.getOrCreateKotlinClass(Route$MigrateGuest.class));
        this.guestId = route.serverId;
        this.guestName = route.node;
        this.vmid = route.vmid;

        // A type path that fromApiPath does not recognise falls back to LXC.
        GuestType type = GuestType.Companion.fromApiPath(route.type);
        if (type == null) {
            type = GuestType.LXC;
        }
        this.guestType = type;

        // Only QEMU guests start with online true; LXC and the fallback start false.
        boolean isOnline = type == GuestType.QEMU;
        MigrateUiState initialState = new MigrateUiState(kotlin.collections.EmptyList.INSTANCE, null, isOnline, true, false, null, false, null);
        this.uiState = M.c(initialState);
        this.uiStateFlow = new H_2(this.uiState);

        l4.C_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadGuestTask(this, null), 3);
    }

    public final void setOnline(boolean onlineFlag) {
        a0_2 flow = this.uiState;

        // Each attempt rebuilds from a freshly read value and repeats until flow.i accepts the new
        // state together with the value it was built from. Mask 251 keeps every field but online,
        // and isLoading is kept because bit 8 is set.
        while (true) {
            Object current = flow.getValue();
            MigrateUiState currentState = (MigrateUiState) current;
            MigrateUiState newState = MigrateUiState.copy(currentState, null, null, onlineFlag, false, null, false, null, 251);

            boolean success = flow.i(current, newState);
            if (success) {
                return;
            }
        }
    }
}
