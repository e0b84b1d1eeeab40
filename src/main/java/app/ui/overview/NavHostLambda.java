/*
 * Acts as a Function1 for four jobs chosen by selector, each reading the four Object fields as
 * different types. Selector 0 and the default branch fill a lazy list scope with one entry per
 * element of a List. Selector 1 sets d on an a4.r_2 and forwards a back-stack entry to S1.h_2.a.
 * Selector 2 registers the Servers, Activity and Settings tab routes on a nav graph builder. Each
 * branch casts the fields to the types it expects, so values meant for one selector make another
 * throw ClassCastException.
 */
package app.ui.overview;

import android.os.Bundle;

import app.backup.DispatchLambda;
import app.common.KeySelectorLambda;
import app.nav.ComposableRoute;
import app.ui.ListItemLambda;
import kotlin.Unit;
import ui.servers.ActivityTabComposables;
import ui.servers.ServersScreenLambda;

import de.privanex.proxmoxopen.ui.main.*;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavHostLambda implements Function1 {
    public final int selector;
    public final Object servers;
    public final Object onSelect;
    public final Object onEdit;
    public final Object onSettings;

    public NavHostLambda(Object servers, Object onSelect, Object onEdit, Object onSettings, int selector) {
        this.selector = selector;
        this.servers = servers;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onSettings = onSettings;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (selector) {
            case 0: {
                B.i_2 lazyListScope = (B.i_2) receiver;
                KeySelectorLambda keySelector = new KeySelectorLambda(11);
                List servers = (List) this.servers;
                // The item count is servers.size() at the moment the lambda runs, so an empty list
                // passes 0 as the count. itemKey and itemContentType hold the same list and are
                // built with KeySelectorLambda 11 and ListItemLambda 1.
                int size = servers.size();
                B.s_2 itemKey = new B.s_2(15, keySelector, servers);
                ListItemLambda itemContentType = new ListItemLambda(1, servers);
                T.Y_2 editState = (T.Y_2) this.onEdit;
                T.Y_2 settingsState = (T.Y_2) this.onSettings;
                Function1 onSelect = (Function1) this.onSelect;
                LazyItemLambda itemContent = new LazyItemLambda(servers, onSelect, editState, settingsState, 0);
                // The default branch uses the same -632812321 key and true flag; both branches
                // wrap a LazyItemLambda built over the same servers list.
                lazyListScope.b(size, itemKey, itemContentType, new b0.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                P1.j backStackEntry = (P1.j) receiver;
                ((a4.r_2) this.servers).d = true;
                kotlin.collections.EmptyList emptyExtras = kotlin.collections.EmptyList.INSTANCE;
                ((S1.h_2) onSelect).a((P1.v_2) this.onEdit, (Bundle) this.onSettings, backStackEntry, emptyExtras);
                return Unit.INSTANCE;
            }
            case 2: {
                P1.y_2 navGraphBuilder = (P1.y_2) receiver;
                Function1 onSelect = (Function1) this.onSelect;
                Function1 onEdit = (Function1) this.onEdit;
                Z3.a servers = (Z3.a) this.servers;
                ServersScreenLambda serversContent = new ServersScreenLambda(servers, onSelect, onEdit);
                b0.d_2 serversTab = new b0.d_2(-1066602533, serversContent, true);
                // The class passed to a4.w_2.a identifies each tab route. The Activity tab reuses
                // the shared ActivityTabComposables.activityTab, while the Servers and Settings
                // tabs get new b0.d_2 wrappers on every invocation.
                g4.o_2.r(navGraphBuilder, a4.w_2.a(TabRoute$Servers.class), serversTab);
                b0.d_2 activityTab = ActivityTabComposables.activityTab;
                g4.o_2.r(navGraphBuilder, a4.w_2.a(TabRoute$Activity.class), activityTab);
                Z3.a onSettings = (Z3.a) this.onSettings;
                ComposableRoute settingsContent = new ComposableRoute(24, onSettings);
                b0.d_2 settingsTab = new b0.d_2(252956451, settingsContent, true);
                g4.o_2.r(navGraphBuilder, a4.w_2.a(TabRoute$Settings.class), settingsTab);
                return Unit.INSTANCE;
            }
            default: {
                // This branch has the same shape as case 0, but with different key and
                // content-type helpers and LazyItemLambda variant 2. Here onEdit and onSettings
                // are Function1 values, not T.Y_2.
                B.i_2 lazyListScope = (B.i_2) receiver;
                KeySelectorLambda keySelector = new KeySelectorLambda(17);
                List servers = (List) this.servers;
                int size = servers.size();
                DispatchLambda itemKey = new DispatchLambda(21, keySelector, servers);
                ListItemLambda itemContentType = new ListItemLambda(14, servers);
                Function1 onEdit = (Function1) this.onEdit;
                Function1 onSettings = (Function1) this.onSettings;
                Function1 onSelect = (Function1) this.onSelect;
                LazyItemLambda itemContent = new LazyItemLambda(servers, onSelect, onEdit, onSettings, 2);
                lazyListScope.b(size, itemKey, itemContentType, new b0.d_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
