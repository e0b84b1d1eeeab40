/*
 * Fills a LazyColumn scope with one entry per element of $items, each drawn by a ResourceListItems
 * lambda that gets the list and $content. kind only picks which pair of helper lambdas goes with
 * the items, and whether ResourceListItems runs as kind 0 or 1.
 */
package app.ui.overview;

import B.LazyItemsContent;
import B.LazyListScope;
import app.common.ConstantLambda;
import app.ui.ListItemLambda;
import kotlin.Unit;
import app.backup.DispatchLambda;
import app.common.KeySelectorLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import b0.ComposableLambda;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    public final /* synthetic */ Function1 $content;
    public final /* synthetic */ List $items;

    public LazyListBuilder(List list, Function1 callback, int i) {
        this.kind = i;
        this.$items = list;
        this.$content = callback;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.kind) {
            case 0:
                // A null scope throws here, before any items are registered.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyItemsContent lazyItemsContent = new LazyItemsContent(17, new ConstantLambda(9), this.$items);
                List list = this.$items;
                // The item count is taken once here as an int from list.size(). The same list
                // backs the helper lambdas and the item content.
                lazyListScope.items(list.size(), lazyItemsContent, new ListItemLambda(2, list), new ComposableLambda(-632812321, new ResourceListItems(0, this.$items, this.$content), true));
                break;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                DispatchLambda dispatchLambda = new DispatchLambda(15, new KeySelectorLambda(10), this.$items);
                List list2 = this.$items;
                lazyListScope.items(list2.size(), dispatchLambda, new ListItemLambda(13, list2), new ComposableLambda(-632812321, new ResourceListItems(1, this.$items, this.$content), true));
                break;
        }
        return Unit.INSTANCE;
    }
}
