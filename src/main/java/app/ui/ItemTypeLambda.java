package app.ui;

import java.util.List;

/** app.lists.ContentTypeLambda under the name the backup and snapshot lists use. */
public final class ItemTypeLambda extends app.lists.ContentTypeLambda {
    public ItemTypeLambda(int tag, List items) {
        super(tag, items);
    }
}
