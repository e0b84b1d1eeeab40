/* Stand-in: kotlin.sequences.ConstrainedOnceSequence under its renamed name (a sequence that may be iterated once; the real one does the work). */
package h4;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a implements Sequence<Object> {
    private final Sequence<Object> real;

    public a(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
