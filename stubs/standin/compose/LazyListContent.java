/*
 * Stand-in: LazyListScope's content as LazyColumn gathers it (item, items) and composes it. Nothing
 * is scrolled or measured: every item is composed, each in a group of its own key (its key, or its
 * place in the list where it has none).
 */
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements B.LazyListScope, lazylist.LazyListScope {
    private static final int ITEM_KEY = -1391215683;

    /** The receiver of an item's content (LazyItemScope). */
    public static final class ItemScope implements ui.lazy.LazyItemScope, lazy.LazyItemScope {
    }

    public static final ItemScope ITEM_SCOPE = new ItemScope();

    private interface Block {
        void compose(runtime.Composer composer, int[] position);
    }

    private final List<Block> blocks = new ArrayList<>();

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        blocks.add((composer, position) -> {
            for (int index = 0; index < count; index++) {
                Object itemKey = key != null ? ((Function1) key).invoke(index) : null;
                int at = index;
                item(composer, itemKey, position, () -> ((Function4) itemContent).invoke(ITEM_SCOPE, at, composer, 0));
            }
        });
    }

    public void item(Object key, Object content) {
        blocks.add((composer, position) -> item(composer, key, position, () -> ((Function3) content).invoke(ITEM_SCOPE, composer, 0)));
    }

    private static void item(runtime.Composer composer, Object key, int[] position, Runnable content) {
        composer.startMovableGroup(ITEM_KEY, key != null ? key : "#" + position[0]);
        position[0]++;
        content.run();
        composer.endGroup(false);
    }

    public void compose(runtime.Composer composer) {
        int[] position = {0};
        for (Block block : blocks) {
            block.compose(composer, position);
        }
    }
}
