/*
 * Renders the storage picker in one of two roles, and only the constructor's argument order sets
 * which one. Mode 1 draws a text field showing the selection's current string and a menu. The menu
 * opens from the expanded flag and closes through a DismissLambda on that flag. Its body is a new
 * mode 0 instance that shares the same items, selection and expanded states. Mode 0 emits one
 * option per storage name; picking one runs DropdownItemSelect, which stores the name and closes
 * the menu.
 */
package app.backup;

import Q.L0_2;
import Q.y2_2;
import app.clone.OptionContent;
import app.common.ConstantLambda;
import app.ui.AptUpdatesComposable;
import app.ui.DismissLambda;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

// Storage dropdown: the option list (mode 0) and the read-only field with its menu (mode 1).
public final class StorageDropdownContent implements Z3.f {
    public final int mode;
    /**
     * Holds a String that the field reads for its text and that a chosen option writes into.
     */
    public final T.Y_2 selection;
    /**
     * Holds a Boolean that the field reads to open the menu and that option clicks set to false.
     */
    public final T.Y_2 expanded;
    public final List items;

    /**
     * Selection comes first in this argument order, which picks mode 1, the field with its menu.
     */
    public StorageDropdownContent(T.Y_2 selection, T.Y_2 expanded, List items) {
        this.mode = 1;
        this.selection = selection;
        this.expanded = expanded;
        this.items = items;
    }

    /**
     * Items come first in this argument order, which picks mode 0, the option list; mode 1 uses
     * this constructor to build its own menu body.
     */
    public StorageDropdownContent(List items, T.Y_2 selection, T.Y_2 expanded) {
        this.mode = 0;
        this.items = items;
        this.selection = selection;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                z.v_2 menuScope = (z.v_2) scopeArg;
                T.o_2 menuComposer = (T.o_2) composerArg;
                int menuChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // The body is skipped, with a call to R(), only when the changed bits give 16
                // under mask 17 and B() is true; changed 16 can skip, while 17 always draws.
                if ((menuChanged & 17) == 16 && menuComposer.B()) {
                    menuComposer.R();
                    return Unit.INSTANCE;
                }
                List list = this.items;
                // Falls back to "local" when no storage is known
                List storages = list.isEmpty() ? M3.n_2.M("local") : list;
                Iterator it = storages.iterator();
                while (it.hasNext()) {
                    String storage = (String) it.next();
                    b0.d_2 optionLabel = b0.j.d(506839519, new OptionContent(storage, 11), menuComposer);
                    menuComposer.W(-1746271574);
                    boolean storageChanged = menuComposer.g(storage);
                    Object onSelect = menuComposer.L();
                    // A stored DropdownItemSelect is reused unless g(storage) reports a change or
                    // L() returned T.k_2.a; in that case a new one is built and handed to h0 for
                    // later passes.
                    if (storageChanged || onSelect == T.k_2.a) {
                        onSelect = new DropdownItemSelect(storage, this.selection, this.expanded, 0);
                        menuComposer.h0(onSelect);
                    }
                    menuComposer.p(false);
                    Q.n_2.b(optionLabel, (Z3.a) onSelect, null, null, null, false, null, null, null, menuComposer, 6);
                }
                return Unit.INSTANCE;
            default:
                L0_2 boxScope = (L0_2) scopeArg;
                T.o_2 boxComposer = (T.o_2) composerArg;
                int boxChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 are clear, 4 or 2 is merged in from g or i on the scope, with i used
                // when bit 8 is set. For example, changed 16 with a false result gives 18, which
                // under mask 19 skips the body if B() is true. A true result gives 20, and the
                // body runs.
                if ((((boxChanged & 6) == 0 ? boxChanged | (((boxChanged & 8) == 0 ? boxComposer.g(boxScope) : boxComposer.i(boxScope)) ? 4 : 2) : boxChanged) & 19) == 18 && boxComposer.B()) {
                    boxComposer.R();
                    return Unit.INSTANCE;
                }
                T.Y_2 selectionState = this.selection;
                String selected = (String) selectionState.getValue();
                f0.r_2 anchorModifier = L0_2.b(boxScope, androidx.compose.foundation.layout.c_2.a);
                boxComposer.W(1849434622);
                Object onValueChange = boxComposer.L();
                // Unlike the option callbacks, this check has no key, so the ConstantLambda is
                // built only on the first pass and then reused.
                if (onValueChange == T.k_2.a) {
                    onValueChange = new ConstantLambda(24);
                    boxComposer.h0(onValueChange);
                }
                boxComposer.p(false);
                T.Y_2 expandedState = this.expanded;
                y2_2.a(selected, (Function1) onValueChange, anchorModifier, false, true, null, Icons.storageLabel, null, null, b0.j.d(-1136266191, new AptUpdatesComposable(expandedState, 6), boxComposer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, boxComposer, 806903856, 0, 0, 8388008);
                boolean menuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                boxComposer.W(5004770);
                Object onDismiss = boxComposer.L();
                if (onDismiss == T.k_2.a) {
                    onDismiss = new DismissLambda(expandedState, 18);
                    boxComposer.h0(onDismiss);
                }
                boxComposer.p(false);
                Q.n_2.a(menuExpanded, (Z3.a) onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, b0.j.d(-867477409, new StorageDropdownContent(this.items, selectionState, expandedState), boxComposer), boxComposer, 48, 48);
                return Unit.INSTANCE;
        }
    }
}
