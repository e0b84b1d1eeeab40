/* Stand-in: kotlin.collections.EmptyList under a readable alias. One object for its four names (common.EmptyList ← M3.u_2 ← collections.EmptyList ← collectionutil.EmptyReadOnlyList): Holder makes it and sets the four fields, which each class's initialiser asks for first, so any first use sees it. */
package common;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class EmptyList extends AbstractList implements RandomAccess {
    public static EmptyList INSTANCE;

    static {
        Holder.make();
    }

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    public static final class Holder {
        static {
            collectionutil.EmptyReadOnlyList one = new collectionutil.EmptyReadOnlyList();
            EmptyList.INSTANCE = one;
            M3.u_2.d = one;
            collections.EmptyList.INSTANCE = one;
            collectionutil.EmptyReadOnlyList.INSTANCE = one;
        }

        private Holder() {
        }

        /** Runs the initialiser above once (a call from inside it does nothing). */
        public static void make() {
        }
    }
}
