/*
 * Click callback for a node search result: invoking it passes result.getNode() to onNodeClick and
 * returns Unit, whatever onNodeClick itself returns.
 */
package app.search;

import kotlin.Unit;

import de.privanex.proxmoxopen.domain.model.SearchResult;
import kotlin.jvm.functions.Function1;

public final class NodeClickAction implements Z3.a {
    public final Function1 onNodeClick;
    public final SearchResult.NodeResult result;

    public NodeClickAction(Function1 onNodeClick, SearchResult.NodeResult result) {
        this.onNodeClick = onNodeClick;
        this.result = result;
    }

    @Override
    public final Object a() {
        this.onNodeClick.invoke(this.result.getNode());
        return Unit.INSTANCE;
    }
}
