/*
 * Draws one saved server's row in a lazy list: c takes the Server at the given index and hands
 * ServerComposables.ServerItem three actions bound to it.
 */
package app.ui.overview;

import app.ui.util.ServerComposables;

import de.privanex.proxmoxopen.domain.model.Server;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item content (items(list) { .. }); variant 2 is a saved server's row, which opens
 * and edits the server by its id and deletes the server.
 */
public final class LazyItemLambda implements Z3.g_2 {
    public final List items;
    public final Function1 onSelect;
    public final Object second;
    public final Object third;
    public final int variant;

    public LazyItemLambda(List items, Function1 onSelect, Object second, Object third, int variant) {
        this.items = items;
        this.onSelect = onSelect;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        // An index outside items, a non-Server element, or second or third not being a Function1
        // makes the get or a cast throw.
        Server server = (Server) items.get(((Number) indexArg).intValue());
        Function1 onEdit = (Function1) second;
        Function1 onDelete = (Function1) third;
        composer.W(-1748154251);
        // Non-short-circuit | runs all four g calls on every pass; the array is rebuilt when any
        // returns true or the read value is T.k_2.a.
        boolean changed = composer.g(server) | composer.g(onSelect) | composer.g(onEdit) | composer.g(onDelete);
        Object actions = composer.L();
        if (changed || actions == T.k_2.a) {
            // Select and edit receive the server's id, while delete receives the whole Server.
            actions = new Z3.a[] {
                () -> onSelect.invoke(server.getId()),
                () -> onEdit.invoke(server.getId()),
                () -> onDelete.invoke(server),
            };
            composer.h0(actions);
        }
        Z3.a[] row = (Z3.a[]) actions;
        composer.p(false);
        ServerComposables.ServerItem(server, row[0], row[1], row[2], composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
