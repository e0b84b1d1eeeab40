package app.serialization2;

import app.node.screen.NodeDetailViewModel;

/** A node screen's click (R8 merged these into one class); so far kind 14, the updates row: opens the node's updates. */
public final class NodeClickAdapter implements Z3.a {
    public final int kind;
    public final Z3.e_2 onOpen;
    public final NodeDetailViewModel viewModel;

    public NodeClickAdapter(int kind, Z3.e_2 onOpen, NodeDetailViewModel viewModel) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        onOpen.f(viewModel.routeId, viewModel.routeName);
        return kotlin.Unit.INSTANCE;
    }
}
