/*
 * Packs the arguments for one of three composables and calls it when f is invoked with a composer.
 * Selector 0 goes to M4.c_2.h, selector 1 to guest.ResultUtils.ResultContent, and any other
 * selector to VmDetailComposables.VmDetailContent. Each constructor fixes the selector and fills
 * the same fields with different types. The field names fit only selector 2 (BackupUiState,
 * VmStatus, VmConfig, DateFormat), and f casts the fields back per branch.
 */
package app.ui.overview;

import app.backup.BackupUiState;
import app.backup.GuestViewModel;
import app.vmdetail.VmDetailComposables;

import de.privanex.proxmoxopen.domain.model.VmConfig;
import de.privanex.proxmoxopen.domain.model.VmStatus;

import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VmDetailLambda implements Z3.e_2 {
    public final int selector;
    public final Object state;
    public final Object vmStatus;
    public final Object vmConfig;
    public final Object dateFormat;
    public final kotlin.Function onAction;
    public final Z3.a onPrimary;
    public final Z3.a onSecondary;
    public final Z3.a onTertiary;
    public final Z3.a onQuaternary;
    /**
     * f reads retryCount only as the int it ORs with 1 and passes through T.b_2.y to form the
     * changed argument; for example, 2 becomes 3.
     */
    public final int retryCount;

    /**
     * Sets selector 2, the only constructor whose argument types match the field names; the
     * default branch of f reads them back in this order.
     */
    public VmDetailLambda(BackupUiState state, VmStatus vmStatus, VmConfig vmConfig, DateFormat dateFormat, Function1 onAction,
            Z3.a onPrimary, Z3.a onSecondary, Z3.a onTertiary, Z3.a onQuaternary, int retryCount) {
        this.selector = 2;
        this.state = state;
        this.vmStatus = vmStatus;
        this.vmConfig = vmConfig;
        this.dateFormat = dateFormat;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.retryCount = retryCount;
    }

    /**
     * Sets selector 1. state, vmStatus and vmConfig hold Z3.a values, onAction holds a Z3.e_2, and
     * dateFormat holds the GuestViewModel, matching the casts in case 1 of f.
     */
    public VmDetailLambda(Z3.a onPrimary, Z3.a onSecondary, Z3.a onTertiary, Z3.a onQuaternary, Z3.a state, Z3.e_2 onAction,
            Z3.a vmStatus, Z3.a vmConfig, GuestViewModel dateFormat, int retryCount) {
        this.selector = 1;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.state = state;
        this.onAction = onAction;
        this.vmStatus = vmStatus;
        this.vmConfig = vmConfig;
        this.dateFormat = dateFormat;
        this.retryCount = retryCount;
    }

    /**
     * For selector 0, dateFormat holds a MainViewModel and state holds a Z3.a. onAction, vmStatus
     * and vmConfig hold Function1 values.
     */
    public VmDetailLambda(Z3.a onPrimary, Function1 onAction, Function1 vmStatus, Z3.a onSecondary, Z3.a onTertiary, Function1 vmConfig,
            Z3.a onQuaternary, Z3.a state, MainViewModel dateFormat, int retryCount) {
        this.selector = 0;
        this.onPrimary = onPrimary;
        this.onAction = onAction;
        this.vmStatus = vmStatus;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.vmConfig = vmConfig;
        this.onQuaternary = onQuaternary;
        this.state = state;
        this.dateFormat = dateFormat;
        this.retryCount = retryCount;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (selector) {
            case 0: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(retryCount | 1);
                Z3.a state = (Z3.a) this.state;
                MainViewModel viewModel = (MainViewModel) this.dateFormat;
                // The argument order here differs from the field order. It follows the selector 0
                // constructor's parameter order: onPrimary, onAction, vmStatus, onSecondary,
                // onTertiary, vmConfig, onQuaternary, state and the MainViewModel.
                M4.c_2.h(onPrimary, (Function1) onAction, (Function1) vmStatus, onSecondary, onTertiary, (Function1) this.vmConfig,
                        onQuaternary, state, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(retryCount | 1);
                Z3.a vmConfig = (Z3.a) this.vmConfig;
                GuestViewModel viewModel = (GuestViewModel) this.dateFormat;
                // The four Z3.a callbacks come first, then state, the Z3.e_2 in onAction,
                // vmStatus, vmConfig and the GuestViewModel, following the selector 1
                // constructor's parameter order.
                guest.ResultUtils.ResultContent(onPrimary, onSecondary, onTertiary, onQuaternary, (Z3.a) this.state, (Z3.e_2) onAction,
                        (Z3.a) vmStatus, vmConfig, viewModel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer = (T.o_2) composerArg;
                int changed = T.b_2.y(retryCount | 1);
                VmDetailComposables.VmDetailContent((BackupUiState) this.state, (VmStatus) vmStatus, (VmConfig) this.vmConfig,
                        (DateFormat) this.dateFormat, (Function1) onAction, onPrimary, onSecondary, onTertiary, onQuaternary,
                        composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
