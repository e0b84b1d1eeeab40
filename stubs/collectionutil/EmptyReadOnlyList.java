/* Stand-in: kotlin.collections.EmptyList (emptyList()) under a readable alias: INSTANCE, an empty read-only list. */
package collectionutil;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyReadOnlyList extends AbstractList implements RandomAccess {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
