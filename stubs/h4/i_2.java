/* Stand-in: an R8-merged facade of kotlin.sequences.SequencesKt. So far: w0 = Iterator.asSequence(), x0 = Sequence.constrainOnce(). */
package h4;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** SequencesKt.asSequence(iterator) */
    public static a w0(Iterator iterator) {
        return new a(SequencesKt.asSequence(iterator));
    }

    /** SequencesKt.constrainOnce(sequence) */
    public static a x0(Sequence sequence) {
        return new a(SequencesKt.constrainOnce(sequence));
    }

    /** CollectionsKt.asSequence(iterable) mapped through SequencesKt.map(sequence, transform) */
    public static Sequence y0(Iterable items, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.map(kotlin.collections.CollectionsKt.asSequence(items), transform);
    }

    /** SequencesKt.first(sequence) */
    public static Object A0(Sequence sequence) {
        return SequencesKt.first(sequence);
    }
}
