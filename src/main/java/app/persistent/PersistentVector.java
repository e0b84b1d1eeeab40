/*
 * An immutable list stored in one flat Object[]. Every change here copies that array into a new
 * instance, and a change that would exceed 32 elements moves them into X.f together with a fresh
 * 32-slot array for the overflow. EMPTY is the shared zero-length instance returned whenever a
 * change leaves no elements. builder and listIterator hand the same array to g_2 and
 * ArrayListIterator.
 */
package app.persistent;

import X.f;
import X.g_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentVector extends PersistentListBase {
    public static final PersistentVector EMPTY;
    /**
     * Never written after construction; each change builds a new array, and this one is passed as
     * is to ArrayListIterator and g_2.
     */
    public final Object[] elements;



    public PersistentVector(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public final int a() {
        return this.elements.length;
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase insertAt(int i, Object obj) {
        Object[] objArr = this.elements;
        S0.j.u(i, objArr.length);
        // Inserting at the end is the same as appending, which also covers an empty vector with i
        // = 0.
        if (i == objArr.length) {
            return append(obj);
        }
        // Below 32 elements, the result stays flat and grows by one slot, with obj at index i.
        if (objArr.length < 32) {
            Object[] objArr2 = new Object[objArr.length + 1];
            M3.k_2.h0(objArr, objArr2, 0, i, 6);
            M3.k_2.f0(objArr, objArr2, i + 1, i, objArr.length);
            objArr2[i] = obj;
            return new PersistentVector(objArr2);
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        M3.k_2.f0(objArr, copyOf, i + 1, i, objArr.length - 1);
        copyOf[i] = obj;
        // The old last element is read from the untouched original, because the shifted copy no
        // longer holds it at index 31. It then starts a new 32-slot array, and the size passed to
        // X.f is 33.
        Object obj2 = objArr[31];
        Object[] objArr3 = new Object[32];
        objArr3[0] = obj2;
        return new f(copyOf, objArr3, objArr.length + 1, 0);
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase append(Object obj) {
        Object[] objArr = this.elements;
        // For example, 31 elements become a flat 32. At 32, the old array goes unchanged into X.f
        // and obj starts a new 32-slot array, giving size 33.
        if (objArr.length < 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + 1);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            int length = objArr.length;
            copyOf[length] = obj;
            return new PersistentVector(copyOf);
        }
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new f(objArr, objArr2, objArr.length + 1, 0);
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase appendAll(Collection collection) {
        Object[] objArr = this.elements;
        // The fast path applies only when the total fits in 32, for example 30 + 2; 30 + 3 goes
        // through the builder in PersistentListBase.appendAll.
        if (objArr.length + collection.size() <= 32) {
            Object[] copyOf = Arrays.copyOf(objArr, objArr.length + collection.size());
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            Iterator it = collection.iterator();
            int length = objArr.length;
            while (it.hasNext()) {
                copyOf[length] = it.next();
                length++;
            }
            return new PersistentVector(copyOf);
        }
        return super.appendAll(collection);
    }

    @Override // app.persistent.PersistentListBase
    public final g_2 builder() {
        return new g_2(this, null, this.elements, 0);
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase filter(CollectionPredicate collectionPredicate) {
        PersistentVector persistentVector;
        Object[] objArr = this.elements;
        Object[] objArr2 = objArr;
        boolean z = false;
        int i = objArr.length;
        for (int i2 = 0; i2 < objArr.length; i2++) {
            Object obj = objArr[i2];
            if (((Boolean) collectionPredicate.invoke(obj)).booleanValue()) {
                if (!z) {
                    objArr2 = Arrays.copyOf(objArr, objArr.length);
                    Intrinsics.checkNotNullExpressionValue(objArr2, "copyOf(...)");
                    i = i2;
                    z = true;
                }
            } else if (z) {
                objArr2[i] = obj;
                i++;
            }
        }
        // With no match, i keeps its starting value of the length, so this same instance is
        // returned without any copy.
        if (i == objArr.length) {
            return this;
        }
        // When every element is dropped, the shared EMPTY instance is returned instead of a new
        // empty array.
        if (i == 0) {
            persistentVector = EMPTY;
        } else {
            persistentVector = new PersistentVector(M3.k_2.j0(objArr2, 0, i));
        }
        return persistentVector;
    }

    @Override // java.util.List
    public final Object get(int i) {
        S0.j.s(i, a());
        return this.elements[i];
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase removeAt(int i) {
        Object[] objArr = this.elements;
        S0.j.s(i, objArr.length);
        // Removing the only element returns the shared EMPTY instance.
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length - 1);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        M3.k_2.f0(objArr, copyOf, i, i + 1, objArr.length);
        return new PersistentVector(copyOf);
    }

    @Override // app.persistent.PersistentListBase
    public final PersistentListBase replaceAt(int i, Object obj) {
        Object[] objArr = this.elements;
        S0.j.s(i, objArr.length);
        Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        copyOf[i] = obj;
        return new PersistentVector(copyOf);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        return M3.k_2.p0(this.elements, obj);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        Intrinsics.checkNotNullParameter(objArr, "<this>");
        // The scan runs from the end; null matches by identity and every other value by
        // obj.equals, so the searched value's equals decides a match.
        if (obj == null) {
            for (int i = objArr.length - 1; i >= 0; i--) {
                if (objArr[i] == null) {
                    return i;
                }
            }
            return -1;
        }
        for (int i = objArr.length - 1; i >= 0; i--) {
            if (obj.equals(objArr[i])) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        Object[] objArr = this.elements;
        S0.j.u(i, objArr.length);
        // The iterator reads this same array, starting at cursor i, with the array length as its
        // size.
        return new ArrayListIterator(objArr, i, objArr.length);
    }

    static {
        PersistentVector persistentVector = new PersistentVector(new Object[0]);
        EMPTY = persistentVector;
    }
}
