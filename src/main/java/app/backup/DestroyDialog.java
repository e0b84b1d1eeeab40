/*
 * Composes a guest's destroy confirmation as a dialog with Delete and Cancel buttons and a body
 * holding two checkboxes. show creates one Boolean state per checkbox, each starting false. The
 * same two state objects are shared by Choices, which draws and toggles them, and by Delete, which
 * reads them only when pressed. Cancel and dismissing the dialog both run onDismiss.
 */
package app.backup;

import app.clone.OptionContent;

import de.privanex.proxmoxopen.R;
import kotlin.Unit;

/**
 * The destroy dialog of a guest (V4.e_2.f): its name and id, the hint that this cannot be undone,
 * two choices (destroy disks no configuration names; remove it from backup jobs and HA), then
 * Delete, which hands both choices to [onDelete], or Cancel.
 */
public final class DestroyDialog {
    private DestroyDialog() {
    }

    /**
     * The title goes into the dialog's title slot, and name and vmid form the first body line, for
     * example web01 (101).
     */
    public static void show(String title, int vmid, String name, Z3.a onDismiss, kotlin.jvm.functions.Function2 onDelete, T.o_2 composer,
                            int changed) {
        // The group opened here is closed by composer.t() at the end, and no path returns between
        // the two calls.
        composer.Y(-1052347761);
        // The two states are fetched in the same order on every call, so each call finds its own
        // stored state, first destroyUnreferenced and then purge.
        T.Y_2 destroyUnreferenced = unchecked(composer);
        T.Y_2 purge = unchecked(composer);
        Q.N2_2.a(onDismiss,
                new b0.d_2(-305104313, new GuestDetailBody.TextButtonSlot(new Delete(onDelete, destroyUnreferenced, purge), M4.c_2.T(R.string.delete, composer)), false),
                null,
                new b0.d_2(1529520582, new GuestDetailBody.TextButtonSlot(onDismiss, M4.c_2.T(R.string.cancel, composer)), false),
                null,
                new b0.d_2(-2038102589, new OptionContent(title, 0), false),
                new b0.d_2(458274854, new Choices(name + " (" + vmid + ")", destroyUnreferenced, purge), false),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        composer.t();
    }

    /**
     * When composer.L() returns the T.k_2.a marker, a new state holding false is created and
     * stored with h0. Later compositions get that stored state back, so a ticked box stays ticked.
     */
    private static T.Y_2 unchecked(T.o_2 composer) {
        composer.W(1849434622);
        Object state = composer.L();
        if (state == T.k_2.a) {
            state = T.b_2.r(Boolean.FALSE);
            composer.h0(state);
        }
        composer.p(false);
        return (T.Y_2) state;
    }

    /** Delete: the two choices go to the callback. */
    static final class Delete implements Z3.a {
        private final kotlin.jvm.functions.Function2 onDelete;
        private final T.Y_2 destroyUnreferenced;
        private final T.Y_2 purge;

        Delete(kotlin.jvm.functions.Function2 onDelete, T.Y_2 destroyUnreferenced, T.Y_2 purge) {
            this.onDelete = onDelete;
            this.destroyUnreferenced = destroyUnreferenced;
            this.purge = purge;
        }

        @Override
        public Object a() {
            // Both values are read at click time, so the latest ticks are passed in the order
            // destroyUnreferenced, purge; both are false if neither box was touched.
            onDelete.invoke(destroyUnreferenced.getValue(), purge.getValue());
            return Unit.INSTANCE;
        }
    }

    /** The guest, the hint and the two checkboxes. */
    static final class Choices implements Z3.e_2 {
        private final String guest;
        private final T.Y_2 destroyUnreferenced;
        private final T.Y_2 purge;

        Choices(String guest, T.Y_2 destroyUnreferenced, T.Y_2 purge) {
            this.guest = guest;
            this.destroyUnreferenced = destroyUnreferenced;
            this.purge = purge;
        }

        @Override
        public Object f(Object composerArg, Object changed) {
            T.o_2 composer = (T.o_2) composerArg;
            // Rows are stacked top to bottom: guest, hint, then the two checkboxes in the order
            // Delete passes their values.
            androidx.compose.foundation.layout.ComposeLayouts.Column(f0.o_2.a, z.m_2.c, f0.c_2.p, scope -> {
                text(guest, composer);
                text(M4.c_2.T(R.string.delete_hint, composer), composer);
                choice(destroyUnreferenced, M4.c_2.T(R.string.delete_destroy_unreferenced, composer), composer);
                choice(purge, M4.c_2.T(R.string.delete_purge, composer), composer);
                return kotlin.Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }

        private static void text(String text, T.o_2 composer) {
            Q.t4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        private static void choice(T.Y_2 state, String label, T.o_2 composer) {
            androidx.compose.foundation.layout.ComposeLayouts.Row(f0.o_2.a, z.m_2.a, f0.c_2.n, scope -> {
                // The checkbox shows the state's current value, and a StateSetter on that same
                // state handles changes, so ticking a box updates what Delete later reads.
                Q.U_2.a((Boolean) state.getValue(), new app.state.StateSetter(state, 0), null, true, null, null, composer, 0);
                text(label, composer);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
