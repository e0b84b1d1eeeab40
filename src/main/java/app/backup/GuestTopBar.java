/*
 * Actions slot of the guest top app bar: one icon button whose click reloads the guest through a
 * remembered ReloadAction. Kind 0 uses the Icons reload icon and ReloadAction kind 0; any other
 * kind uses the ComposableParts icon and ReloadAction kind 1.
 */
package app.backup;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.TopBarScope;
import material.TopAppBar;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class GuestTopBar implements Function3 {
    public final int kind;
    public final GuestViewModel viewModel;

    // <editor-fold defaultstate="collapsed" desc="Usage">

    public GuestTopBar(GuestViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                TopBarScope scope = (TopBarScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number)o3).intValue();
                // Throws if the receiver scope is null, before any composition work is done.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Skips only when the masked flags equal 16 and skipping is allowed. For example,
                // flags 16 give 16&17 = 16 and may skip, while flags 17 give 17 and recompose.
                if((changed&17) == 16 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    composer.startReplaceGroup(5004770);
                    GuestViewModel gvm = viewModel;
                    boolean gvmCh = composer.changedInstance(gvm);
                    Object re = composer.rememberedValue();
                    // The action is rebuilt when a different view model instance arrives or the
                    // slot is empty, so the button targets the current model.
                    if (gvmCh || re == ComposerCompanion.empty) {
                        re = new ReloadAction(gvm, 0);
                        composer.updateRememberedValue(re);
                    }
                    ClickAction callback3 = (ClickAction)re;
                    composer.end(false);
                    // The remember group is already closed by end(false) before the button is
                    // emitted.
                    TopAppBar.iconButton(callback3, null, false, null, null, Icons.reloadIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;

            }
            default: {
                TopBarScope scope = (TopBarScope) o;
                Composer composer = (Composer) o2;
                int changed = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                if((changed&17) == 16 && composer.skipping()){
                    composer.skipToGroupEnd();
                }
                else {
                    // Same flow as kind 0, differing only in icon source and ReloadAction kind.
                    composer.startReplaceGroup(5004770);
                    GuestViewModel gvm = viewModel;
                    boolean gvmCh = composer.changedInstance(gvm);
                    Object re = composer.rememberedValue();
                    if (gvmCh || re == ComposerCompanion.empty) {
                        re = new ReloadAction(gvm, 1);
                        composer.updateRememberedValue(re);
                    }
                    ClickAction callback2 = (ClickAction)re;
                    composer.end(false);
                    TopAppBar.iconButton(callback2, null, false, null, null, ComposableParts.reloadIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // </editor-fold>
}
