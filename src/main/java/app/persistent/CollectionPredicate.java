/*
 * A one-argument Lambda whose caseIndex chooses the test. Values 0 and 1 both return whether the
 * stored collection contains the argument. Any other value treats the argument as a List and
 * returns whether retainAll against the collection changed it.
 */
package app.persistent;

import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate extends Lambda implements Function1 {
    public final int caseIndex;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        super(1);
        this.caseIndex = i;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return Boolean.valueOf(this.collection.contains(obj));
            case 1:
                return Boolean.valueOf(this.collection.contains(obj));
            default:
                return Boolean.valueOf(((List) obj).retainAll(this.collection));
        }
    }
}
