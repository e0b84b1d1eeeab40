/*
 * Supplies the two composable bodies of the target-node picker, chosen by kind. Kind 1 is the box
 * body: it shows the selected node, or an empty string when none is set, through Q.y2_2.a, then
 * opens a menu whose content is a kind 0 instance built from the same node state and view model
 * plus the expanded state. Kind 0 turns each entry of MigrateUiState.nodes into an option whose
 * click callback is a NodeActionCallback over the view model, that node and the state it was
 * given.
 */
package app.ui.migrate;

import Q.L0_2;

import T.Y_2;
import T.o_2;

import app.backup.ToggleStateAction;
import app.clone.OptionContent;
import app.navigation.SwitchMapper;
import app.ui.AptUpdatesComposable;
import app.ui.overview.NodeActionCallback;

import b0.j;

import app.util.sharing.r_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.v_2;

public final class MigrateDropdown implements Function3 {

    /**
     * 0 for the menu items, 1 for the box; it is set only by which constructor runs, and the two
     * constructors differ only in parameter order.
     */
    public final int kind;
    public final Y_2 nodesState;
    /**
     * When the kind 1 branch builds a kind 0 instance, this field receives that branch's expanded
     * state.
     */
    public final Y_2 selectedState;
    public final MigrateViewModel viewModel;

    public MigrateDropdown(Y_2 nodesState, MigrateViewModel viewModel, Y_2 selectedState) {
        this.kind = 0;
        this.nodesState = nodesState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    public MigrateDropdown(Y_2 nodesState, Y_2 selectedState, MigrateViewModel viewModel) {
        this.kind = 1;
        this.nodesState = nodesState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int mask = 2;
        int dirty = 1;
        Y_2 stateParam = this.selectedState;
        int flags = ((Number) third).intValue();
        if (this.kind == 0) {
            v_2 scope = (v_2) first;
            o_2 composer = (o_2) second;
            Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");

            // The body is skipped only when bit 16 is set, bit 1 is clear and composer.B() is
            // true; flags 16 can skip, flags 17 always runs.
            if ((flags & 17) == 16 && composer.B()) {
                composer.R();
                return Unit.INSTANCE;
            }

            for (String node : (List<String>) ((MigrateUiState) this.nodesState.getValue()).nodes) {
                b0.d_2 content = j.d(-458916860, new OptionContent(node, 18), composer);
                composer.W(-1746271574);
                MigrateViewModel viewModel = this.viewModel;
                boolean needsUpdate = composer.i(viewModel) | composer.g(node);
                Object callback = composer.L();
                // A new callback is made and handed to h0 only when the view model or node changed
                // or L returned the T.k_2.a marker; otherwise the object from L is used.
                if (needsUpdate || callback == T.k_2.a) {
                    callback = new NodeActionCallback(viewModel, node, stateParam, dirty);
                    composer.h0(callback);
                }
                Function0 onClick = (Function0) callback;
                composer.p(false);

                Q.n_2.b(content, onClick, null, null, null, false, null, null, null, composer, 6);
            }
            return Unit.INSTANCE;
        }
        L0_2 scope = (L0_2) first;
        o_2 composer = (o_2) second;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");

        // With bits 2 and 4 both clear, one of them is set from whether scope changed: 4 when it
        // did, else 2.
        if ((flags & 6) == 0) {
            boolean changed = (flags & 8) == 0 ? composer.g(scope) : composer.i(scope);
            int bits = changed ? 4 : mask;
            flags = flags | bits;
        }

        // Example: flags 16 with an unchanged scope becomes 18, and 18 & 19 is 18, so the body is
        // skipped if composer.B() holds; flags 17 becomes 19 or 21 and never skips.
        if ((flags & 19) == 18 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }

        MigrateUiState current = (MigrateUiState) this.nodesState.getValue();
        String selected = current.selectedNode;
        String nodeLabel = selected != null ? selected : "";
        r_2 anchored = L0_2.b(scope, androidx.compose.foundation.layout.c_2.a);

        composer.W(1849434622);
        Object onValueChange = composer.L();
        // The SwitchMapper here and the ToggleStateAction below are built only when L returns the
        // marker; otherwise whatever L returned is used.
        if (onValueChange == T.k_2.a) {
            onValueChange = new SwitchMapper(7);
            composer.h0(onValueChange);
        }
        Function1 callback = (Function1) onValueChange;
        composer.p(false);

        Y_2 expanded = this.selectedState;
        Q.y2_2.a(
            nodeLabel,
            (Function1) callback,
            anchored,
            false,
            true,
            null,
            MigrateButtonStyles.menuLambda,
            null,
            null,
            j.d(-594113429, new AptUpdatesComposable(expanded, 13), composer),
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            0,
            0,
            null,
            null,
            null,
            composer,
            806903856,
            0,
            0,
            8388008
        );
        boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();

        composer.W(5004770);
        Object toggle = composer.L();
        if (toggle == T.k_2.a) {
            toggle = new ToggleStateAction(expanded, 4);
            composer.h0(toggle);
        }
        Function0 toggleAction = (Function0) toggle;
        composer.p(false);

        Y_2 nodesValueState = this.nodesState;
        b0.d_2 menuContent = j.d(-845991292, new MigrateDropdown(nodesValueState, this.viewModel, expanded), composer);

        // The last argument keeps 6 and moves flags bits 2, 4 and 8 up to 16, 32 and 64; flags 18
        // gives 6 | 16 = 22.
        scope.a(isExpanded, toggleAction, null, null, false, null, 0L, 0.0f, 0.0f, null, menuContent, composer, 48, 6 | (flags << 3 & 112));
        return Unit.INSTANCE;
    }
}
