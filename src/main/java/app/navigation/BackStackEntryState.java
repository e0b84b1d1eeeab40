/*
 * Wraps a navigation entry: the constructor copies the entry's destination, arguments, two
 * lifecycle states, saved-state data, id and default arguments, then builds a saved-state
 * controller, a lifecycle registry owned by the entry, a view-model store created at once and a
 * factory created lazily. Callers change lifecycleOwner or currentState and then call
 * updateLifecycle, which restores saved state on its first run and then syncs the registry.
 */
package app.navigation;

import B4.p_2;

import I.r_2;

import P1.v_2;

import android.os.Bundle;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.o_2;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.Pair;

public final class BackStackEntryState {
    public final P1.j entry;

    public final v_2 destination;

    public final Bundle arguments;

    public o_2 lifecycleOwner;

    public final P1.o_2 savedStateData;

    public final String entryId;

    public final Bundle defaultArguments;

    public final r_2 savedStateController;

    public final androidx.lifecycle.v_2 lifecycleRegistry;

    public boolean initialized;

    public o_2 currentState;

    public final U_2 viewModelStore;

    public final Lazy viewModelProviderFactory;

    public BackStackEntryState(P1.j entry) {
        this.entry = entry;
        this.destination = entry.e;
        this.arguments = entry.f;
        this.lifecycleOwner = entry.g;
        this.savedStateData = entry.h;
        this.entryId = entry.i;
        this.defaultArguments = entry.j;
        c2.a savedStateOwner = new c2.a(entry, new J2.j(9, entry));
        this.savedStateController = new r_2(savedStateOwner, 26);
        // The holder is read straight away below, so the store exists as soon as this object does;
        // the factory built at the end stays lazy until first use.
        Lazy storeHolder = V4.e_2.R(new p_2(12));
        this.lifecycleRegistry = new androidx.lifecycle.v_2(entry);
        this.currentState = o_2.INITIALIZED;
        this.viewModelStore = (U_2) storeHolder.getValue();
        this.viewModelProviderFactory = V4.e_2.R(new p_2(13));
    }

    /**
     * Returns a copy of the entry's arguments bundle, or null when the entry has no arguments.
     */
    public final Bundle copyArguments() {
        Bundle src = arguments;
        // A new bundle is built from an empty pair array and filled with putAll, so adding or
        // removing keys in the result leaves the entry's own arguments bundle unchanged.
        Bundle dst = src != null ? S0.B_2.q(Arrays.copyOf(new Pair[0], 0)) : null;
        if (dst != null) dst.putAll(src);
        return dst;
    }

    /**
     * Restores the saved state on the first call, then moves the lifecycle registry to the
     * lower of the two stored lifecycle states.
     */
    public final void updateLifecycle() {
        // The initialized flag makes the restore run once; later calls only sync the registry.
        if (!initialized) {
            ((c2.a) this.savedStateController.e).a();
            initialized = true;
            if (savedStateData != null) Q_2.c(entry);
            this.savedStateController.H(defaultArguments);
        }
        // The registry gets whichever state has the lower ordinal; with lifecycleOwner at ordinal
        // 2 and currentState at 4, lifecycleOwner's state is applied, and equal ordinals take
        // currentState.
        if (lifecycleOwner.ordinal() < currentState.ordinal()) {
            lifecycleRegistry.g(lifecycleOwner);
        } else {
            lifecycleRegistry.g(currentState);
        }
    }

    @Override
    public final String toString() {
        return a4.w_2.a(entry.getClass()).c() + "(" + entryId + ") destination=" + destination;
    }
}
