/*
 * Represents a font weight, with named constants for 400, 500, 600 and 700 created in the static
 * block. Ordering, equality and hash all use the raw weight, so two separate instances of 700 are
 * equal and sort as equal. Values outside 1 to 1000 are sent to T0.a.a with a message that
 * includes the value.
 */
package ui.font;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    public final int weight;

    static {
        // The nine entries hold 100 to 900 in steps of 100, in order. The array goes to M3.n_2.N
        // and is kept in no field.
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        // SemiBold and W600 refer to the same instance, so they are identical as well as equal.
        SemiBold = W600;
        Bold = w700;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        M3.n_2.N(weights);
    }

    public FontWeight(int i) {
        // The field is assigned before the range check. For example, 1001 is stored first and then
        // reported.
        this.weight = i;
        if (!(1 <= i && i < 1001)) {
            T0.a.a("Font weight can be in range [1, 1000]. Current value: " + i);
        }
    }

    @Override
    public int compareTo(Object obj) {
        FontWeight fontWeight = (FontWeight) obj;
        return Intrinsics.compare(this.weight, fontWeight.weight);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontWeight) && this.weight == ((FontWeight) obj).weight;
    }

    @Override
    public int hashCode() {
        // Returning the weight itself keeps hashCode in step with equals, since both use only this
        // field.
        return this.weight;
    }

    @Override
    public String toString() {
        return C.o_2.o(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
