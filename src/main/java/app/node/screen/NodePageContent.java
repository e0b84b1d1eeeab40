/*
 * Fills the padded area of a screen with a column whose content is chosen from the current
 * NodeDetailUiState, read through the captured delegate. A thin progress bar is added first
 * whenever a refresh runs, then one of: a loading indicator, an error card whose action calls the
 * view model's refresh, or the view for the selected tab. Callbacks for the error card, node click
 * and timeframe change are built once, stored in the composer and reused until the view model or
 * click handler changes.
 */
package app.node.screen;

import Q.J2_2;
import Q.l0_2;
import Q.n0_2;

import app.backup.BooleanCallbackAdapter;
import app.error.ErrorInfo;
import app.serialization2.NodeClickAdapter;
import app.ui.network.SetTimeframeFunction;
import app.ui.util.UiUtilsKt;
import app.ui.widgets.WidgetsKt;

import T.T0_2;
import T.T_2;
import T.Y_2;
import T.d0_2;
import T.j0_2;

import de.privanex.proxmoxopen.R;
import de.privanex.proxmoxopen.domain.model.Node;
import de.privanex.proxmoxopen.domain.model.RrdTimeframe;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z.a0_2;
import kotlin.jvm.functions.Function1;

public final class NodePageContent implements Z3.f {
    public final NodeDetailViewModel $viewModel;
    public final Z3.a $onNavigateBack;
    public final Z3.a $onRetry;
    public final Z3.e_2 $onNodeClick;
    public final Z3.a $onReboot;
    public final Z3.a $onShutdown;
    public final Z3.e_2 $onOpenLogs;
    public final Y_2 $uiState$delegate;
    public final d0_2 $selectedTab;

    public NodePageContent(NodeDetailViewModel viewModel, Z3.a onNavigateBack, Z3.a onRetry, Z3.e_2 onNodeClick, Z3.a onReboot, Z3.a onShutdown, Z3.e_2 onOpenLogs, Y_2 uiStateDelegate, d0_2 selectedTab) {
        this.$viewModel = viewModel;
        this.$onNavigateBack = onNavigateBack;
        this.$onRetry = onRetry;
        this.$onNodeClick = onNodeClick;
        this.$onReboot = onReboot;
        this.$onShutdown = onShutdown;
        this.$onOpenLogs = onOpenLogs;
        this.$uiState$delegate = uiStateDelegate;
        this.$selectedTab = selectedTab;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0_2 padding = (a0_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        // Despite its name, length holds change flags: if the bits of 6 are unset, 4 is added when
        // composer.g(padding) is true and 2 otherwise, so 0 becomes 4 or 2.
        int length = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((length & 6) == 0) {
            length |= composer.g(padding) ? 4 : 2;
        }
        // 19 is 16 plus 2 plus 1, so the test needs bits 16 and 2 set and bit 1 clear: 18 may skip
        // when composer.B() is true, while 20 gives 16 and always draws.
        if ((length & 19) == 18 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        f0.r_2 modifier = androidx.compose.foundation.layout.a.g(f0.o_2.a, padding)
                .d(androidx.compose.foundation.layout.c_2.b);
        z.u_2 measurePolicy = z.t_2.a(z.m_2.c, f0.c_2.p, composer, 0);
        int compoundKeyHash = composer.P;
        j0_2 local_map = composer.m();
        f0.r_2 modifierMaterialize = f0.a.d(composer, modifier);
        C0.k_2.a_2.getClass();
        C0.i_2 value = C0.j.b;
        composer.a0();
        if (composer.O) {
            composer.l(value);
        } else {
            composer.k0();
        }
        T.b_2.v(composer, C0.j.f, measurePolicy);
        T.b_2.v(composer, C0.j.e, local_map);
        C0.h_2 setCompositeKeyHash = C0.j.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
            p2.b_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        T.b_2.v(composer, C0.j.d, modifierMaterialize);
        composer.W(634508411);
        T0_2 uiState = this.$uiState$delegate;
        // Progress bar while a refresh is running
        if (((NodeDetailUiState) uiState.getValue()).refreshing) {
            J2_2.c(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 2), ((l0_2) composer.k(n0_2.a)).a, 0L, 0, 0.0F, composer, 6);
        }
        // The bar sits in its own group ahead of the branches below, so it shows above the loading
        // indicator, the error card or the tab content alike.
        composer.p(false);
        // The spinner only replaces the content while no node is loaded; once a node exists, a
        // reload keeps the tabs visible with the bar above them.
        if (((NodeDetailUiState) uiState.getValue()).loading && ((NodeDetailUiState) uiState.getValue()).node == null) {
            composer.W(634518019);
            WidgetsKt.LoadingIndicator(null, composer, 0, 1);
            composer.p(false);
        } else {
            T_2 empty = T.k_2.a;
            // callback is shared by the error branch and the chart branch, and each one sets it
            // before use.
            Object callback = null;
            // An error hides the content only when no node is loaded; with a node present the tab
            // view is shown and the error is not displayed here.
            if (((NodeDetailUiState) uiState.getValue()).error != null && ((NodeDetailUiState) uiState.getValue()).node == null) {
                composer.W(634520606);
                ErrorInfo errorInfo = ((NodeDetailUiState) uiState.getValue()).error;
                // A missing error or a null message becomes an empty string, so the card always
                // gets non-null text.
                String message = errorInfo != null ? errorInfo.getMessage() : null;
                if (message == null) {
                    message = "";
                }
                String string = M4.c_2.T(R.string.error_retry, composer);
                composer.W(5004770);
                boolean changed = composer.i(this.$viewModel);
                Object remembered = composer.L();
                // The adapter bound to refresh(Z)V is rebuilt only when composer.i reports a
                // changed view model or the stored slot equals T.k_2.a; otherwise the object
                // returned by composer.L() is reused.
                if (changed || remembered == empty) {
                    callback = new BooleanCallbackAdapter(0, this.$viewModel, NodeDetailViewModel.class, "refresh", "refresh(Z)V", 0, 2);
                    composer.h0(callback);
                } else {
                    callback = remembered;
                }
                composer.p(false);
                WidgetsKt.OptionalActionCard(message, string, (kotlin.jvm.functions.Function0) callback, null, composer, 0, 8);
                composer.p(false);
            } else {
                composer.W(-1804479886);
                // Content of the selected tab
                switch (this.$selectedTab.g()) {
                    case 0:
                        composer.W(634529458);
                        Node node = ((NodeDetailUiState) uiState.getValue()).node;
                        int i = ((NodeDetailUiState) uiState.getValue()).pendingUpdates;
                        composer.W(-1633490746);
                        Z3.e_2 onNodeClick = this.$onNodeClick;
                        NodeDetailViewModel nodeDetailViewModel = this.$viewModel;
                        // The | operator, unlike ||, evaluates both operands, so both composer
                        // calls run even when the first already returns true.
                        boolean changedClick = composer.g(onNodeClick) | composer.i(nodeDetailViewModel);
                        Object rememberedClick = composer.L();
                        if (changedClick || rememberedClick == empty) {
                            rememberedClick = new NodeClickAdapter(14, onNodeClick, nodeDetailViewModel);
                            composer.h0(rememberedClick);
                        }
                        Z3.a clickAction = (Z3.a) rememberedClick;
                        composer.p(false);
                        // node can still be null here when nothing is loading and no error is set,
                        // and NodeDetails receives it as it stands.
                        UiUtilsKt.NodeDetails(node, i, this.$onNavigateBack, this.$onRetry, clickAction, this.$onReboot, this.$onShutdown, this.$viewModel, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                        composer.W(634546455);
                        Node node2 = ((NodeDetailUiState) uiState.getValue()).node;
                        List list = ((NodeDetailUiState) uiState.getValue()).rrd;
                        RrdTimeframe rrdTimeframe = ((NodeDetailUiState) uiState.getValue()).timeframe;
                        composer.W(5004770);
                        boolean changedTimeframe = composer.i(this.$viewModel);
                        Object rememberedTimeframe = composer.L();
                        if (changedTimeframe || rememberedTimeframe == empty) {
                            callback = new SetTimeframeFunction(1, this.$viewModel, NodeDetailViewModel.class, "setTimeframe", "setTimeframe(Lde/privanex/proxmoxopen/domain/model/RrdTimeframe;)V", 0, 9);
                            composer.h0(callback);
                        } else {
                            callback = rememberedTimeframe;
                        }
                        composer.p(false);
                        // The Function1 bound to setTimeframe lets NodeCharts hand a chosen
                        // RrdTimeframe back to the view model.
                        UiUtilsKt.NodeCharts(node2, list, rrdTimeframe, (Function1) callback, composer, 0);
                        composer.p(false);
                        break;
                    case 2:
                        composer.W(634555461);
                        UiUtilsKt.TimestampRow((NodeDetailUiState) uiState.getValue(), this.$onOpenLogs, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.W(-1803549235);
                        composer.p(false);
                        break;
                }
                // Closes the group opened before the tab switch; each case also closes its own
                // group, so every W call has a matching p(false).
                composer.p(false);
            }
        }
        // Matches the a0() call that began the column.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
