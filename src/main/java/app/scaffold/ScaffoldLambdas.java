/*
 * Builds the activity screen's scrolling task list from ActivityViewModel's state as one shared
 * composable lambda. Each composition reads the collected UI state, the nav controller and a
 * date-time format, and shows the refresh bar while loading. It then fills a lazy list with a
 * header item per server followed by that server's task items, whose clicks navigate to the task
 * detail route. A last item calls loadMore on the view model.
 */
package app.scaffold;

import app.backup.TaskListItems;
import app.nav.RootGraph;
import app.node.screen.ScreenParts;
import app.tasks.monitor.ActivityUiState;
import app.tasks.monitor.ActivityViewModel;
import app.tasks.monitor.ServerTasks;

import de.privanex.proxmoxopen.ui.nav.Route$TaskDetail;

import java.text.DateFormat;
import kotlin.jvm.functions.Function1;

/**
 * The activity screen's body: per server with a session its name and its newest tasks (task cards,
 * TaskListItems 2), a click opening one; a button pages on while a server has more.
 */
public final class ScaffoldLambdas implements Z3.f {
    /**
     * There is one instance under a fixed key, so every use shares this lambda.
     */
    public static final b0.d_2 content = new b0.d_2(-1224979404, new ScaffoldLambdas(), false);

    private ScaffoldLambdas() {
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changed) {
        T.o_2 composer = (T.o_2) composerArg;
        ActivityViewModel vm = (ActivityViewModel) ScreenParts.viewModel(ActivityViewModel.class, composer);
        // Starts from the flow's current value, so the first composition needs no emission.
        T.Y_2 uiState = T.b_2.k(vm.getUiState(), vm.getUiState().getValue(), null, composer, 0, 2);
        ActivityUiState state = (ActivityUiState) uiState.getValue();
        P1.A_2 nav = (P1.A_2) composer.k(RootGraph.LocalNavController);
        // Uses a short date and a short time in the default locale; one format serves all task
        // items of this composition.
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
        ScreenParts.refreshBar(state.getLoading(), composer);
        V4.e_2.m(androidx.compose.foundation.layout.a.g(f0.o_2.a, padding), null, new z.b0_2(16, 8, 16, 16), false, z.m_2.g(8), null, null, false, null,
                (Function1) scope -> {
                    B.i_2 list = (B.i_2) scope;
                    for (ServerTasks server : state.getServers()) {
                        B.i_2.a(list, null, (Z3.f) (item, c, ch) -> {
                            // A server named alpha with the error timeout shows "alpha: timeout";
                            // without an error only the name shows.
                            ScreenParts.text(server.getName() + (server.getError() != null ? ": " + server.getError() : ""), (T.o_2) c);
                            return kotlin.Unit.INSTANCE;
                        }, 1);
                        // Captures this server's id, so a task opens under the server it came
                        // from; node and upid come from the clicked item.
                        Z3.e_2 open = (node, upid) -> {
                            P1.A_2.a(nav, new Route$TaskDetail((String) node, (String) upid, server.getServerId()));
                            return kotlin.Unit.INSTANCE;
                        };
                        list.b(server.getTasks().size(), null, null, new b0.d_2(-632812321, new TaskListItems(server.getTasks(), open, format, 2), true));
                    }
                    if (state.getHasMore()) {
                        B.i_2.a(list, null, (Z3.f) (item, c, ch) -> {
                            // The button is disabled while loading, so loadMore cannot be clicked
                            // again before the running page arrives.
                            Q.N2_2.b((Z3.a) () -> {
                                vm.loadMore();
                                return kotlin.Unit.INSTANCE;
                            }, null, !state.getLoading(), null, null, null, null, null, null, (Z3.f) (s, c2, ch2) -> {
                                ScreenParts.text(M4.c_2.T(de.privanex.proxmoxopen.R.string.load_more, (T.o_2) c2), (T.o_2) c2);
                                return kotlin.Unit.INSTANCE;
                            }, (T.o_2) c, 0, 510);
                            return kotlin.Unit.INSTANCE;
                        }, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 24576, 491);
        return kotlin.Unit.INSTANCE;
    }
}
