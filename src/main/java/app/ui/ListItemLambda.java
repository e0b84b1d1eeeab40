package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type per item (items(list) without a contentType): none, for every list. */
public final class ListItemLambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
