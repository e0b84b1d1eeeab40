/*
 * Stand-in: Compose runtime's SnapshotStateSet (mutableStateSetOf): a set whose reads in a
 * composition pass record the composition and whose changes make it run again.
 */
package d0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class r_2 extends AbstractSet<Object> {
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    private final standin.compose.SnapshotState version = new standin.compose.SnapshotState(0);

    @Override
    public boolean add(Object item) {
        return changed(items.add(item));
    }

    @Override
    public boolean remove(Object item) {
        return changed(items.remove(item));
    }

    @Override
    public boolean contains(Object item) {
        version.getValue();
        return items.contains(item);
    }

    @Override
    public Iterator<Object> iterator() {
        version.getValue();
        return new java.util.ArrayList<>(items).iterator();
    }

    @Override
    public int size() {
        version.getValue();
        return items.size();
    }

    private boolean changed(boolean changed) {
        if (changed) {
            version.setValue((Integer) version.getValue() + 1);
        }
        return changed;
    }
}
