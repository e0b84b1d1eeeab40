/*
 * Stand-in: kotlin.collections.builders.ListBuilder (internal to the stdlib) under its renamed name,
 * with ctor(initialCapacity); its list iterators are the renamed C0.r_2, as the callers cast them.
 */
package N3;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new C0.r_2(super.listIterator(index));
    }
}
