/*
 * Walks the destinations stored in viewStateManager.b by slot position and can remove the one last
 * returned. Each next allows one remove, which clears that destination's f field, marks its slot
 * with the s_2.c marker and steps index back.
 */
package app.navigation;

import P1.v_2;

import S1.l_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

import q.U_2;
import q.s_2;

public final class ViewDestinationIterator implements Iterator, KMappedMarker {

    public final l_2 destinations;
    public int index;
    public boolean canRemove;

    public ViewDestinationIterator(l_2 viewStateManager) {
        this.destinations = viewStateManager;

        // Starting at -1 makes the first next return slot 0.
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        return index + 1 < destinations.b.f();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        canRemove = true;
        // canRemove is set so exactly one remove may follow this element.
        return (v_2) destinations.b.g(++index);
    }

    @Override
    public final void remove() {
        if (!canRemove) {
            throw new IllegalStateException(
                    "You must call next() before you can remove an element");
        }
        U_2 nodes = destinations.b;
        ((v_2) nodes.g(index)).f = null;
        // Mark the slot as deleted and flag the array for later compaction.
        Object[] values = nodes.f;
        Object value = values[index];
        Object deleted = s_2.c;
        if (value != deleted) {
            values[index] = deleted;
            nodes.d = true;
        }
        // Stepping back makes the following next read this same position again.
        index--;
        canRemove = false;
    }
}
