/*
 * Wraps a receiver object as a no-argument callback whose a() triggers a non-forced refresh chosen
 * by kind. Kinds 0 and 1 call reload on a GuestViewModel with its own pendingReload value, kinds 2
 * and 3 refresh a NodeDetailViewModel and a ResourceListViewModel, and any other kind refreshes a
 * StorageViewModel.
 */
package app.backup;

import kotlin.Unit;
import resources.ResourceListViewModel;
import functions.ClickAction;
import intrinsics.AdaptedFunction;
import app.node.screen.NodeDetailViewModel;
import app.tasks.polling.StorageViewModel;

public final class BooleanCallbackAdapter extends AdaptedFunction implements Z3.a {
    public final int kind;

    /**
     * The receiver's runtime type must match kind, because a() casts it without checking; a
     * mismatch throws ClassCastException on the first call.
     */
    public BooleanCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                GuestViewModel model = (GuestViewModel) this.receiver;
                model.reload(model.pendingReload, false);
                return Unit.INSTANCE;
            }
            case 1: {
                GuestViewModel model = (GuestViewModel) this.receiver;
                model.reload(model.pendingReload, false);
                return Unit.INSTANCE;
            }
            case 2:
                ((NodeDetailViewModel) this.receiver).refresh(false);
                return Unit.INSTANCE;
            case 3:
                ((ResourceListViewModel) this.receiver).refresh(false);
                return Unit.INSTANCE;
            // Every kind other than 0 to 3 treats the receiver as a StorageViewModel.
            default:
                ((StorageViewModel) this.receiver).refresh(false);
                return Unit.INSTANCE;

        }
    }
}
