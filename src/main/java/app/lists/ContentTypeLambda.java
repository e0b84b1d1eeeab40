package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's contentType for the item at an index: the guest lists give every item the same (null) type. */
public class ContentTypeLambda implements Function1 {
    public final int tag;
    public final List items;

    public ContentTypeLambda(int tag, List items) {
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
