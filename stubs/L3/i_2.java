/* Stand-in: kotlin.Pair under its renamed name, as the Java files build and read it: d = first, e = second (a class of its own: kotlin.Pair is final). */
package L3;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
